// Stand-in, see README.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * One queued factory call per add, kept in insertion order.
     */
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Both arguments are ignored; each call returns a fresh, empty register.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Runs every queued factory in add order; the bus is not used. Calling this twice builds new
     * objects and overwrites each holder's value.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> factory, H holder) {
        // The id is set at once, so getId works before register, while get returns null until
        // then.
        holder.id = new ResourceLocation(name);
        entries.add(() -> holder.value = factory.get());
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(name, factory, new DeferredBlock<>()); }
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(name, factory, new DeferredItem<>()); }
    }
}
