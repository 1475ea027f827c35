// Stand-in for Fabric API's FabricItemGroupEntries, not the real Fabric.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * One list, unlike Fabric, which keeps display and search-tab stacks apart.
 */
public class FabricItemGroupEntries {
    public final List<class_1799> stacks = new ArrayList<>();

    public void addAfter(class_1799 afterLast, class_1792... items) {
        int index = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).item == afterLast.item) {
                index = i + 1;
            }
        }
        for (class_1792 item : items) {
            stacks.add(index++, new class_1799(item));
        }
    }
}
