package app.data.io.hub.events;

import app.module.blockesp.event.Event;

public final class FollowCommand extends Event {
}
