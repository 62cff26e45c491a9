/*
 * Links a katana stand's single slot to the player's inventory. The buffer constructor, used on
 * the client, reads the position written by KatanaStand, looks the entity up in the player's level
 * and casts it. The server passes the entity directly. Both constructors build the slots in the
 * same order, so indices agree across sides. m_7648_ shift-moves stacks between the stand and the
 * player.
 */
package io.github.jalrotix.fetzisasiandeco.entity.inventory;

import io.github.jalrotix.fetzisasiandeco.entity.KatanaStandEntity;
import io.github.jalrotix.fetzisasiandeco.init.entityInit;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// Slot 0 is the stand's, 1 to 27 the player's inventory, 28 to 36 the hotbar.
public class KatanaContainer extends AbstractContainerMenu {
    /**
     * Kept for the distance check and for screens and callers that need the stand.
     */
    public final KatanaStandEntity stand;

    public KatanaContainer(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
        // The buffer's next value must be the stand's position.
        this(containerId, inventory, (KatanaStandEntity) inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_()));
    }

    public KatanaContainer(int containerId, Inventory inventory, KatanaStandEntity stand) {
        super(entityInit.KATANA_CONTAINER.get(), containerId);
        this.stand = stand;
        this.m_38897_(new Slot(stand.inventory, 0, 80, 35));
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory indices 9 to 35 are the main inventory. For example, row 1, column 2
                // takes index 2 + 9 + 9 = 20 and sits at x 44, y 102.
                this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Hotbar indices 0 to 8 go in one row at y 142, below the main inventory.
            this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        // Closes the menu once the stand is gone or the player is too far away.
        return Container.m_272074_(stand, player);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack original = stack.m_41777_();
        // From the stand, the stack goes to slots 1 up to the list size, filled from the end. From
        // any other slot it may only go into slot 0. For example, a katana in hotbar column 0,
        // menu index 28, moves into the stand.
        boolean moved = index == 0 ? this.m_38903_(stack, 1, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 1, false);
        if (!moved) {
            // Returning EMPTY tells the caller that nothing moved, which ends its repeat loop.
            return ItemStack.f_41583_;
        }
        // An emptied source slot is cleared, while a partly moved stack only marks the slot
        // changed.
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        // The copy taken before the move reports what the slot held.
        return original;
    }
}
