/*
 * Building this object sets up the item group; the nested ModElement type has a constructor and
 * initElements with empty bodies.
 */
package ml.intrinix.fakenetherite;

import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteStuffItemGroup;

public class FakeNetheriteModModElements {
	public FakeNetheriteModModElements() {
		// The group receives this instance, and initElements runs on it at once.
		new FakeNetheriteStuffItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(FakeNetheriteModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
