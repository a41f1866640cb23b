/*
 * The start: launches the KFA screen under Robolectric as Android would (its manifest, onCreate,
 * $define) and prints each component of the screen in order, with its kind and its text or hint.
 * Run it with: mvn -B -q test -Dtest=KFAStart
 */
package valvadex.ai_martinaledermann.Ernaehrungsberatung_Martina_Ledermann;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KFAStart {
  @Test
  public void start() {
    KFA screen = Robolectric.buildActivity(KFA.class).setup().get();
    System.out.println("Screen " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println(indent + "TextBox: \"" + box.getText() + "\" hint \"" + box.getHint() + "\"");
    } else if (view instanceof android.widget.Button) {
      System.out.println(indent + "Button: " + ((TextView) view).getText());
    } else if (view instanceof TextView) {
      System.out.println(indent + "Label: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      boolean arrangement = group.getParent() instanceof android.widget.LinearLayout;
      if (arrangement) System.out.println(indent + "VerticalArrangement");
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), arrangement ? indent + "  " : indent);
      }
    }
  }
}
