/*
 * Orders Record.Key values by comparing what getSortKey returns for each.
 */
package app.data.io;

import java.util.Comparator;

final class FirstKeyComparator implements Comparator
{
	public int compareKeys(final Record.Key pKey1, final Record.Key pKey2)
	{
		return pKey1.getSortKey().compareTo(pKey2.getSortKey());
	}

	@Override
	public int compare(Object pKey1, Object pKey2)
	{
		// Any argument that is not a Record.Key throws ClassCastException here.
		return compareKeys((Record.Key) pKey1, (Record.Key) pKey2);
	}
}
