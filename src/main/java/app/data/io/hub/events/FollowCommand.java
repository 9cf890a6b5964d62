package app.data.io.hub.events;

import app.data.io.hub.Event;

public final class FollowCommand extends Event {
}
