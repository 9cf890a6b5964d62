package app.client.base.accounts;

/**
 * An account: email, password and an alias ("" for none).
 */
public final class Account
{
    private final String email;
    private final String password;
    private final String alias;

    public Account(String email, String password)
    {
        this(email, password, "");
    }

    public Account(String email, String password, String alias)
    {
        this.email = email;
        this.password = password;
        this.alias = alias;
    }

    public String getEmail()
    {
        return this.email;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getAlias()
    {
        return this.alias;
    }
}
