/*
 * Dye item with no behaviour of its own; ItemBase names it and adds it to iteminit.ITEMS.
 */
package atlas.bluedye.objects.items;

public class BlackDye extends ItemBase
{
    public BlackDye(String name)
    {
        super(name);
    }
}
