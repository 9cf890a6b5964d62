package app.data.io.hub.events;

import app.data.io.hub.Event;

public final class PostMotionEvent extends Event {
}
