/*
 * Prints three generated resource ids as eight-digit hex, including one read from the AdsAttrs
 * array by offset.
 */
import com.fennovia.minibeat.R;

public class Ids {
	public static void main(String[] args) {
		System.out.printf("R.string.app_name            0x%08x%n", R.string.app_name);
		System.out.printf("R.drawable.app_icon          0x%08x%n", R.drawable.app_icon);
		System.out.printf("AdsAttrs[AdsAttrs_adUnitId]  0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
