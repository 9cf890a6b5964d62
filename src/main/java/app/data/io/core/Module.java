/*
 * Base holding a raw list that subclasses create in initialize.
 */
package app.data.io.core;

import java.util.List;

public abstract class Module {

	protected List gameContext;

	public final List getGameContext() {
		return gameContext;
	}

	public abstract void initialize();
}
