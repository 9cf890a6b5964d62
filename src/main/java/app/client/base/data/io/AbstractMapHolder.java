package app.client.base.data.io;

import app.client.base.Client;
import app.client.base.data.Module;
import app.client.base.holder.entry.Entry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Module named "Test": each line of its file becomes one manager entry.
 */
public final class AbstractMapHolder extends Module
{
    public AbstractMapHolder()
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
                Entry entry = new Entry("." + line);
                Client.getManager().addEntry(entry);
                // Each entry is added to the manager before reload is called on it.
                entry.reload();
            }

            br.close();
        }
        catch (FileNotFoundException e)
        {
            // A missing file is only printed; no entries are added and load returns normally.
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
            BufferedWriter bw = new BufferedWriter(new FileWriter(this.getFile()));
            bw.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
