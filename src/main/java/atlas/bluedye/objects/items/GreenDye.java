/*
 * Dye item with no code of its own; ItemBase sets its names and adds it to iteminit.ITEMS.
 */
package atlas.bluedye.objects.items;

public class GreenDye extends ItemBase
{
    public GreenDye(String name)
    {
        super(name);
    }
}
