/*
 * Reads a text file line by line and turns each line into a ChatReplacer. Each entry is passed to
 * the client's event manager, and then hub() is called on it. save writes nothing: it only opens
 * the file in append mode and closes it again.
 */
package app.client.base.data.io;

import app.module.blockesp.Client;
import app.data.io.hub.event.ChatReplacer;
import app.data.ConfigFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class StartupCommandFile extends ConfigFile
{
    public StartupCommandFile()
    {
        super("Test");
    }

    @Override
    public void load()
    {
        try
        {
            BufferedReader br = new BufferedReader(new FileReader(this.getFile()));
            String line;

            // Every line becomes an entry whose name is prefixed with '.'
            while ((line = br.readLine()) != null)
            {
                ChatReplacer entry = new ChatReplacer("." + line);
                // applyTo is called with the entry before hub() runs, and each line is fully
                // handled before the next one is read.
                Client.getEventManager().applyTo(entry);
                entry.hub();
            }

            br.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void save()
    {
        try
        {
            // Append mode leaves the existing lines untouched, while FileWriter still creates the
            // file if it does not exist.
            BufferedWriter bw = new BufferedWriter(new FileWriter(this.getFile(), true));
            bw.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
