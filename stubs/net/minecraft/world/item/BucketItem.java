// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class BucketItem extends Item {
	public Supplier<?> fluid;
	public BucketItem(Supplier<?> f, Properties p) { super(p); fluid = f; }
}
