// Reskillable stub
package codersafterdark.reskillable.base;
/**
 * This stub always returns false, whereas Reskillable's version checks the player's skill
 * requirements for the stack.
 */
public class LevelLockHandler{public static boolean canPlayerUseItem(net.minecraft.entity.player.EntityPlayer p,net.minecraft.item.ItemStack s){return false;}}
