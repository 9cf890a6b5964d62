/*
 * Base holding a raw map that subclasses create in initialize.
 */
package app.data.io.core;

import java.util.Map;

public abstract class AbstractMapHolder {

	protected Map gameContext;

	public final Map getGameContext() {
		return gameContext;
	}

	public abstract void initialize();
}
