package app.module.blockesp.events.impl;

import app.module.blockesp.event.Event;

/**
 * The server set the player's position.
 */
public final class TeleportEvent extends Event {
}
