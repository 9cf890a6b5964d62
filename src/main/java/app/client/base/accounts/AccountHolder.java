package app.client.base.accounts;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the accounts, and the one the session uses.
 */
public final class AccountHolder
{
    private final List entries = new ArrayList();
    private Account session;

    public List getEntries()
    {
        return this.entries;
    }

    public void setSession(Account account)
    {
        this.session = account;
    }

    public Account getSession()
    {
        return this.session;
    }
}
