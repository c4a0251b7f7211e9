/*
 * Prints generated resource ids by name, one per line, including an attribute id read from a
 * styleable array through its index constant.
 */
import com.dorratra.sklr.resources.R;

public class Example {
    public static void main(String[] args) {
        print("layout/dialog_privacy_show", R.layout.dialog_privacy_show);
        print("string/Confirm", R.string.Confirm);
        print("color/colorPrimary", R.color.colorPrimary);
        print("styleable/HorizontalProgressBarWithNumber_progress_text_color",
                R.styleable.HorizontalProgressBarWithNumber[R.styleable.HorizontalProgressBarWithNumber_progress_text_color]);
    }

    private static void print(String name, int id) {
        // %08x zero-pads, so 0x7f01 prints as 0x00007f01.
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
