/*
 * Sorts Module objects by String.compareTo on their names, so the order is case-sensitive; the raw
 * compare casts both arguments to Module, so any other type throws ClassCastException.
 */
package app.client.main.module.commands;

import app.data.io.module.Module;

import java.util.Comparator;

class ModuleWidthComparator implements Comparator
{
	final Velocity version;
	ModuleWidthComparator(Velocity version)
	{
		this.version = version;
	}
	
	public int compareModules(Module modWid, Module modWid2)
    {
        return modWid.getName().compareTo(modWid2.getName());
    }

    @Override
    public int compare(Object object, Object object1)
    {
        return compareModules((Module)object, (Module)object1);
    }
}
