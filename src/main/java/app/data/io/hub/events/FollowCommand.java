package app.data.io.hub.events;

import app.data.io.event.Event;

public final class FollowCommand extends Event {
}
