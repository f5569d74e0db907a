/*
 * Constructs the elements object to set up the item group, then throws AssertionError unless the
 * stack from the tab's func_78016_d holds the same FakeNetheriteItem.body instance.
 */
import ml.intrinix.fakenetherite.FakeNetheriteModModElements;
import ml.intrinix.fakenetherite.item.FakeNetheriteItem;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

public class FakeNetheriteTest {
	public static void main(String[] args) {
		new FakeNetheriteModModElements();
		if (FakeNetheriteStuffItemGroup.tab.func_78016_d().item != FakeNetheriteItem.body)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
