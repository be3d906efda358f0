/*
 * Holds start and end values for scale, index, position and alpha over a duration, plus a target
 * sprite and a prototype generator. computeStep must run after the values and the duration are
 * set. It fills the per-step increments that the step getters return; before that call they are
 * zero, or null for the position. getJitteredPosition gives a randomized copy of the start
 * position.
 */
import java.util.Random;

public class Tween {
    /**
     * Shared generator seeded from the current time.
     */
    public static final Random RANDOM = new Random(System.currentTimeMillis());
    public static Tween[] PRESETS =  { new SkyPreset(), new SunsetPreset() };
	private float startScale = 1.0F, endScale = 1.0F;
	private int startIndex = -1, endIndex = -1;
	private Vector3 startPos = Vector3.ZERO, endPos = Vector3.ZERO;
	private int duration = 1;
    private static int LIMIT = 10000;
	private int repeatCount = 1;
    private Sprite target;
    private float startAlpha = 1, endAlpha = 0.05F;
    private  Vector3 origin;

    private PrototypeGenerator interpolator = new RandomPrototypeSupplier(Vector3.ZERO);
	
	public final void setOrigin(Vector3 origin) {
		this.origin = origin;
	}
	
	public final float getStartAlpha() {
		return startAlpha;
	}
	
	public final void setStartAlpha(float startAlpha) {
		this.startAlpha = startAlpha;
	}
	
	public final void setEndAlpha(float endAlpha) {
		this.endAlpha = endAlpha;
	}
	
	public final float getStepAlpha() {
		return stepAlpha;
	}
	
	public final Sprite getTarget() {
		return target;
	}
	
	public final void setTarget(Sprite target) {
		this.target = target;
	}
	
	public final PrototypeGenerator getInterpolator() {
		return interpolator;
	}
	
	/**
	 * Uniform integer from min to max inclusive, drawn from Math.random. For randomInRange(-1, 1),
	 * a value in [0,1) is scaled by 3 and truncated to 0, 1 or 2, then -1 is added.
	 */
	public final int randomInRange(int min, int max) {
		return (int) (Math.random() * (max - min + 1)) + min;
	}

	public final int getRepeatCount() {
		return repeatCount;
	}
	
	public final void setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
	}
	
	public static final int getLimit() {
		return LIMIT;
	}
	
	public final float getStartScale() {
		return startScale;
	}
	
	public final void setStartScale(float startScale) {
		this.startScale = startScale;
	}
	
	public final void setEndScale(float endScale) {
		this.endScale = endScale;
	}
	
	public final int getStartIndex() {
		return startIndex;
	}
	
	public final void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}
	
	/**
	 * Presets 2 and 3 shift x and z by up to 1, and preset 3 also lifts y by 0 to 3. Presets 4 and
	 * 5 shift by up to 3 and lift by up to 9. Any other preset returns the startPos object itself.
	 */
	public final Vector3 getJitteredPosition(int preset) {
		switch(preset) {
			case 2:
				return new Vector3(startPos.getX() + randomInRange(-1, 1), startPos.getY(), startPos.getZ() + randomInRange(-1, 1));
			case 3:
				return new Vector3(startPos.getX() + randomInRange(-1, 1), startPos.getY() + randomInRange(0, 3), startPos.getZ() + randomInRange(-1, 1));
			case 4:
			case 5:
				return new Vector3(startPos.getX() + randomInRange(-3, 3), startPos.getY() + randomInRange(0, 9), startPos.getZ() + randomInRange(-3, 3));
		}
		return startPos;
	}
	
	public final void setStartPos(Vector3 startPos) {
		this.startPos = startPos;
	}
	
	public final void setEndPos(Vector3 endPos) {
		this.endPos = endPos;
	}
	
	public final int getDuration() {
		return duration;
	}
	
	public final void setDuration(int duration) {
		this.duration = duration;
	}
	
	public final void setStepTicks(int stepTicks) {
		this.stepTicks = stepTicks;
	}

	private float stepScale;
	private Vector3 stepPos;
	private int stepTicks;
	private float stepAlpha;
		
	public final float getStepScale() {
		return stepScale;
	}
	
	public final Vector3 getStepPos() {
		return stepPos;
	}
	
	public final int getStepTicks() {
		return stepTicks;
	}
	
	/**
	 * Each increment is (end - start) / duration. The index step uses integer division, so 0 to 10
	 * over 4 steps gives 2, and a zero duration throws ArithmeticException there. With the default
	 * alpha of 1 to 0.05 over one step, stepAlpha is -0.95.
	 */
	public final void computeStep() {
		stepScale = (endScale - startScale) / duration;
		stepTicks = (endIndex - startIndex) / duration;
		stepPos = endPos.subtract(startPos).divide(duration);
		stepAlpha = (endAlpha - startAlpha) / duration;
	}
}
