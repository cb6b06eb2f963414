package net.rennonor.harpiccore.item;

/**
 * The working staff of souls: it shoots the amber staff magic like AmberStaffMagicItem.
 */
public class AmberstaffofsoulsworkedItem extends AmberStaffMagicItem {
}
