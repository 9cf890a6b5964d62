/*
 * Event with no fields, so the getter and setter annotations generate nothing.
 */
package app.data.io.hub.event;

import app.data.io.hub.Command;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class Render2DEvent extends Command {

}
