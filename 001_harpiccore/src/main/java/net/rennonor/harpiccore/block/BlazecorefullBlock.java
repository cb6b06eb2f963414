package net.rennonor.harpiccore.block;

/**
 * Same as stage 0; the drop fallback gives this block's own item.
 */
public class BlazecorefullBlock extends Blazecorestage0Block {
}
