package app.data.io.hub;

/** The name the hub's events use for the event base, app.module.blockesp.event.Event. */
public abstract class Command extends app.module.blockesp.event.Event {
}
