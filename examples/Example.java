/*
 * Prints four generated resource IDs (main layout, webview, progress bar, app name string), each
 * joined to a label.
 */
import com.ralnerex.science31930.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.webview = " + R.id.webview);
        System.out.println("id.progressBar = " + R.id.progressBar);
        System.out.println("string.app_name = " + R.string.app_name);
    }
}
