package app.data.io.module;

import app.module.blockesp.Client;
import app.data.io.event.Listener;
import app.module.blockesp.util.ChatUtils;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public abstract class Module implements Listener {

	public static Minecraft mc = Minecraft.getMinecraft();
	public static final Minecraft GameContext = mc;
	public static final Minecraft gameContext = mc;

	protected final String name;

	protected boolean enabled;
	protected boolean visible;
	protected int version;
	protected int defaultValue;
	protected String suffix;

	/**
	 * Constructor for a hidden Module
	 * 
	 * @param name
	 *            - the name of the Module
	 */
	public Module(final String name) {
		this(name, 0, -1);
		this.visible = false;
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            - name of the Module
	 * @param defaultValue
	 *            - the default value of the Module
	 */
	public Module(final String name, final int defaultValue) {
		this(name, 0, defaultValue);
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            name of the module
	 * @param version
	 *            version value
	 * @param defaultValue
	 *            default value of the module
	 */
	public Module(final String name, final int version, final int defaultValue) {

		this.name = name;
		this.suffix = name;
		this.version = version;
		this.defaultValue = defaultValue;
		this.enabled = false;
		this.visible = true;
	}

	/**
	 * Constructor for a hidden Module; the key index of keyName is stored as
	 * the version
	 */
	public Module(final String name, final String keyName) {
		this(name, Keyboard.getKeyIndex(keyName), -1);
		this.visible = false;
	}

	/**
	 * @return Returns the default value
	 */
	public int getColor() {
		return this.defaultValue;
	}

	/**
	 * @return Returns the version
	 */
	public int getKey() {
		return this.version;
	}

	/**
	 * @return Returns the name of the Module
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @return Returns the suffix
	 */
	public String getSuffix() {
		return this.suffix;
	}

	/**
	 * @return Returns true if module is enabled, otherwise false
	 */
	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * @return Returns true if module is visible, otherwise false
	 */
	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * Registers events when module is enabled
	 */
	public void registerEvents() {
		Client.getEventManager().addItem(this);
	}

	/**
	 * Unregisters events when module is disabled
	 */
	public void unregisterEvents() {
		Client.getEventManager().removeItem(this);
	}

	/**
	 * Sets the default value
	 * 
	 * @param defaultValue
	 *            - given value
	 */
	public void setColor(final int defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Sets the version of the module
	 * 
	 * @param version
	 *            - given value
	 */
	public void setKey(final int version) {
		this.version = version;

		if (Client.getConfig("Config2") != null)
			Client.getConfig("Config2").save();

	}

	/**
	 * Sets the module's enabled state
	 * 
	 * @param enabled
	 *            - true if enabled, false if disabled
	 */
	public void setEnabled(final boolean enabled) {
		final boolean changed = this.enabled != enabled;
		this.enabled = enabled;

		if (Client.getConfig("Config2") != null)
			Client.getConfig("Config2").save();

		if (this.enabled) {
			this.registerEvents();
			if (changed)
				this.onEnable();
		} else {
			this.unregisterEvents();
			if (changed)
				this.onDisable();
		}
	}

	/**
	 * Sets the suffix
	 * 
	 * @param suffix
	 *            - given suffix
	 */
	public void setDisplayName(final String suffix) {

		this.suffix = suffix;
	}

	/**
	 * Sets the visibility per module
	 * 
	 * @param visible
	 *            - true if visible, otherwise false
	 */
	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	/**
	 * Hides the module, or shows it
	 * 
	 * @param hidden
	 *            - true if hidden, otherwise false
	 */
	public void setHidden(final boolean hidden) {
		this.visible = !hidden;
	}

	/**
	 * Prints a chat line
	 */
	public void sendMessage(final String message) {
		ChatUtils.sendMessage(message);
	}

	/**
	 * Toggles the enabled/disabled state of the module
	 */
	public void toggle() {
		this.enabled = !this.enabled;

		if (Client.getConfig("Config2") != null)
			Client.getConfig("Config2").save();

		if (this.enabled) {
			this.registerEvents();
			this.onEnable();
		} else {
			this.unregisterEvents();
			this.onDisable();
		}
	}

	/**
	 * Called when the module is turned on
	 */
	public void onEnable() {
	}

	/**
	 * Called when the module is turned off
	 */
	public void onDisable() {
	}
}
