/*
 * Orders AliasedCommand objects by comparing their getName values; the raw compare casts both
 * arguments first.
 */
package app.data.io;

import app.module.blockesp.commands.sub.AliasedCommand;
import java.util.Comparator;

final class SecondKeyComparator implements Comparator
{
	public int compareKeys(final AliasedCommand pKey1, final AliasedCommand pKey2)
	{
		return pKey1.getName().compareTo(pKey2.getName());
	}

	@Override
	public int compare(final Object pKey1, final Object pKey2)
	{
		// Arguments that are not AliasedCommand instances fail with ClassCastException before any
		// comparison.
		return compareKeys((AliasedCommand) pKey1, (AliasedCommand) pKey2);
	}
}
