/**
 * Fills in the item definitions for ids 9052 through 9059 as four pairs named Anti-venom(4) down
 * to Anti-venom(1). In each pair the even id gets its own model, a single recolor, and the actions
 * of item 2450. The odd id is a stackable, members-only variant that points back to the even id
 * through unnotedId and uses note template 799. Any other id is fetched and left unchanged.
 */
public class AntiVenomLoader {

	public static final void loadAntiVenomDefinition(int id) {
		// The definition is fetched before the switch and its fields are assigned directly;
		// nothing is returned, so callers see the changes only through the object forId hands
		// back.
		ItemDefinition def = ItemDefinition.forId(id);
		switch(id) {

            // The camera fields of the even ids are the same in all four pairs (rotation 1996 and
            // 100, zoom 550, offset -1); only modelId and the number in the name differ.
            case 9052:
                def.modelId = 2789;
                def.modelRotationY = 1996;
                def.modelRotationX = 100;
                def.modelZoom = 550;
                def.modelOffset = -1;
                def.name = "Anti-venom(4)";
                // Each array holds one entry, so color 61 is paired with replacement 26772 at
                // index 0.
                def.originalColors = new int[] { 61 };
                def.modifiedColors = new int[] { 26772 };
                // These assignments share the array objects of item 2450's definition rather than
                // copying them, so writing into def.actions afterwards would also change item
                // 2450's actions.
                def.actions = ItemDefinition.forId(2450).actions;
                def.groundActions = ItemDefinition.forId(2450).groundActions;
                break;
            // All four odd ids reuse model 2429 with rotation 28 and 552, zoom 760 and offset 2,
            // plus the name of the even id they point to.
            case 9053:
                def.modelId = 2429;
                def.modelRotationY = 28;
                def.modelRotationX = 552;
                def.modelZoom = 760;
                def.modelOffset = 2;
                def.name = "Anti-venom(4)";
                def.members = true;
                def.stackable = true;
                def.value = 275000;
                // Only index 2 of the ground options and index 4 of the inventory options are
                // filled; the other slots of each five-slot array stay null.
                def.groundActions = new String[] {null, null, "Take", null, null};
                def.actions = new String[] {null, null, null, null, "Drop"};
                // unnotedId always names the preceding even id: 9053 points to 9052 and 9059
                // points to 9058.
                def.unnotedId = 9052;
                def.noteTemplateId = 799;
                break;

            case 9054:
                def.modelId = 2697;
                def.modelRotationY = 1996;
                def.modelRotationX = 100;
                def.modelZoom = 550;
                def.modelOffset = -1;
                def.name = "Anti-venom(3)";
                def.originalColors = new int[] { 61 };
                def.modifiedColors = new int[] { 26772 };
                def.actions = ItemDefinition.forId(2450).actions;
                def.groundActions = ItemDefinition.forId(2450).groundActions;
                break;
            case 9055:
                def.modelId = 2429;
                def.modelRotationY = 28;
                def.modelRotationX = 552;
                def.modelZoom = 760;
                def.modelOffset = 2;
                def.name = "Anti-venom(3)";
                def.members = true;
                def.stackable = true;
                def.value = 275000;
                def.groundActions = new String[] {null, null, "Take", null, null};
                def.actions = new String[] {null, null, null, null, "Drop"};
                def.unnotedId = 9054;
                def.noteTemplateId = 799;
                break;

            case 9056:
                def.modelId = 2384;
                def.modelRotationY = 1996;
                def.modelRotationX = 100;
                def.modelZoom = 550;
                def.modelOffset = -1;
                def.name = "Anti-venom(2)";
                def.originalColors = new int[] { 61 };
                def.modifiedColors = new int[] { 26772 };
                def.actions = ItemDefinition.forId(2450).actions;
                def.groundActions = ItemDefinition.forId(2450).groundActions;
                break;
            case 9057:
                def.modelId = 2429;
                def.modelRotationY = 28;
                def.modelRotationX = 552;
                def.modelZoom = 760;
                def.modelOffset = 2;
                def.name = "Anti-venom(2)";
                def.members = true;
                def.stackable = true;
                def.value = 275000;
                def.groundActions = new String[] {null, null, "Take", null, null};
                def.actions = new String[] {null, null, null, null, "Drop"};
                def.unnotedId = 9056;
                def.noteTemplateId = 799;
                break;

            case 9058:
                def.modelId = 2621;
                def.modelRotationY = 1996;
                def.modelRotationX = 100;
                def.modelZoom = 550;
                def.modelOffset = -1;
                def.name = "Anti-venom(1)";
                def.originalColors = new int[] { 61 };
                def.modifiedColors = new int[] { 26772 };
                def.actions = ItemDefinition.forId(2450).actions;
                def.groundActions = ItemDefinition.forId(2450).groundActions;
                break;
            case 9059:
                def.modelId = 2429;
                def.modelRotationY = 28;
                def.modelRotationX = 552;
                def.modelZoom = 760;
                def.modelOffset = 2;
                def.name = "Anti-venom(1)";
                def.members = true;
                def.stackable = true;
                def.value = 275000;
                def.groundActions = new String[] {null, null, "Take", null, null};
                def.actions = new String[] {null, null, null, null, "Drop"};
                def.unnotedId = 9058;
                def.noteTemplateId = 799;
                break;
		}
	}
	
}
