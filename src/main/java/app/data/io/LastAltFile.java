/*
 * Keeps the holder's current session account in the "lastalt" config file as one line, either
 * "email:password" or "alias    email:password" with a four-space separator, and parses such lines
 * back into an Account that becomes the session.
 */
package app.data.io;

import app.module.blockesp.Client;
import app.client.base.accounts.Account;
import app.data.ConfigFile;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * This class handles the saving/loading of alternate accounts.
 */
public final class LastAltFile extends ConfigFile {
	
	public LastAltFile() {
		super("lastalt");
	}

	@Override
	public void load() {
		try {
			BufferedReader reader = new BufferedReader(new FileReader(getFile()));
			String line;
			
			// Each parsed line replaces the session, so when the file has several lines the last
			// one is the session that remains.
			while ((line = reader.readLine()) != null) {
				// Tabs are treated as the four-space separator.
				if (line.contains("\t")) {
					line = line.replace("\t", "    ");
				}
				
				if (line.contains("    ")) {
					String[] values = line.split("    ", -1);
					String[] split = values[1].split(":", -1);
					
					if (split.length == 2) {
						Client.getHolder().setSession(new Account(split[0], split[1], values[0]));
					} else {
						String password = split.length > 1 ? split[1] : "";
							
						for (int i = 2; i < split.length; i++) {
							password += ":" + split[i];
						}
						
						Client.getHolder().setSession(new Account(split[0], password, values[0]));
					}
				} else {
					String[] split = line.split(":", -1);
					
					if (split.length == 1) {
						Client.getHolder().setSession(new Account(split[0], ""));
					} else if (split.length == 2) {
						Client.getHolder().setSession(new Account(split[0], split[1]));
					} else {
						String password = split[1];
						
						for (int i = 2; i < split.length; i++) {
							password += ":" + split[i];
						}
						
						Client.getHolder().setSession(new Account(split[0], password));
					}
				}
			}
			
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void save() {
		try {
			PrintWriter writer = new PrintWriter(getFile());
			Account alt = Client.getHolder().getSession();
			
			// With no session nothing is written, but the PrintWriter has already truncated the
			// file, leaving it empty.
			if (alt != null) {
				// The alias prefix is written only when it is non-empty, matching the two line
				// formats load() accepts.
				if (alt.getAlias().equals("")) {
					writer.println(alt.getEmail() + ":" + alt.getPassword());
				} else {
					writer.println(alt.getAlias() + "    " + alt.getEmail() + ":" + alt.getPassword());
				}
			}
			
			writer.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
