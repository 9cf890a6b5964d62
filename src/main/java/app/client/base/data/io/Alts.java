/*
 * Saves the holder's account list as a text file, one account per line. load turns each line into
 * an Account with an email, a password and an optional alias, and adds it to
 * Client.getHolder().getEntries(). save writes that list back in the same format. Text after the
 * first ':' is joined back together, so passwords that contain ':' survive a save and load. I/O
 * errors are printed and otherwise ignored.
 */
package app.client.base.data.io;

import app.module.blockesp.Client;
import app.client.base.accounts.Account;
import app.data.ConfigFile;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

public final class Alts extends ConfigFile
{
    public Alts()
    {
        super("alts");
    }

    @Override
    public void load()
    {
        try
        {
            BufferedReader br = new BufferedReader(new FileReader(this.getFile()));
            String line;

            // Lines are "email:password" or "alias    email:password"; the password may itself contain ':'
            while ((line = br.readLine()) != null)
            {
                if (line.contains("\t"))
                {
                    line = line.replace("\t", "    ");
                }
                if (line.contains("    "))
                {
                    // Text before the first four-space gap becomes the alias and the next piece
                    // becomes the credential; any further pieces are dropped.
                    String[] splitStr = line.split("    ", -1);
                    String[] splitEmail = splitStr[1].split(":", -1);
                    if (splitEmail.length == 2)
                    {
                        // Entries are added without clearing the list first, so they join whatever
                        // the holder already holds.
                        Client.getHolder().getEntries().add(new Account(splitEmail[0], splitEmail[1], splitStr[0]));
                    }
                    else
                    {
                        String password = splitEmail.length > 1 ? splitEmail[1] : "";
                        for (int i = 2; i < splitEmail.length; i++)
                        {
                            password += ":" + splitEmail[i];
                        }
                        Client.getHolder().getEntries().add(new Account(splitEmail[0], password, splitStr[0]));
                    }
                }
                else
                {
                    String[] splitEmail = line.split(":", -1);
                    if (splitEmail.length == 1)
                    {
                        Client.getHolder().getEntries().add(new Account(splitEmail[0], ""));
                    }
                    else if (splitEmail.length == 2)
                    {
                        Client.getHolder().getEntries().add(new Account(splitEmail[0], splitEmail[1]));
                    }
                    else
                    {
                        String password = splitEmail[1];
                        for (int i = 2; i < splitEmail.length; i++)
                        {
                            password += ":" + splitEmail[i];
                        }
                        Client.getHolder().getEntries().add(new Account(splitEmail[0], password));
                    }
                }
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
            // Opening a PrintWriter on the file truncates it, so the file ends up holding only the
            // current entries.
            PrintWriter pw = new PrintWriter(this.getFile());
            for (Account entry : (List<Account>) Client.getHolder().getEntries())
            {
                // An empty alias means the account has none, so the line has no prefix and load
                // reads it back through the branch with no gap.
                if (entry.getAlias().equals(""))
                {
                    pw.println(entry.getEmail() + ":" + entry.getPassword());
                }
                else
                {
                    pw.println(entry.getAlias() + "    " + entry.getEmail() + ":" + entry.getPassword());
                }
            }

            pw.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
    }
}
