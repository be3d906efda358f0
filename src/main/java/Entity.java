/**
 * A linked-list node for an entity, holding its type id, tile footprint, model and animation
 * components, five attachment slots and position fields. originalTypeId keeps the constructor's
 * type even after the mutable typeId changes.
 */
public final class Entity extends LinkedNode {

	int typeId;
	final int sizeX;
	final int sizeY;
	final int originalTypeId;
	public EntityModel model;
	public EntityAnimator animator;
	public Skeleton skeleton;
	public BodyInfo bodyInfo;
	public Appearance appearance;
	public Equipment equipment;
	int stance;
	public final Attachment[] attachments = new Attachment[5];
	final int[] attachmentIds = new int[5];
	int currentFrame;
	int nextFrame;
	boolean moving;
	boolean visible;
	boolean interacting;
	int spawnX;
	int spawnY;
	int targetX;
	int targetY;
	public Entity owner;

	public Entity(int typeId, int sizeX, int sizeY) {
		this.typeId = typeId;
		originalTypeId = typeId;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
	}
}
