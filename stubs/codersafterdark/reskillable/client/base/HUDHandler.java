// Reskillable stub
package codersafterdark.reskillable.client.base;
/**
 * The body is empty here; Reskillable's version stores the stack and message for its HUD to draw.
 */
public class HUDHandler{public static void setLockMessage(net.minecraft.item.ItemStack s,String m){}}
