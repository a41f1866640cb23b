package valvadex.ai_martinaledermann.Ernaehrungsberatung_Martina_Ledermann;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KFATest {
  @Test
  public void screenOpens() {
    KFA screen = Robolectric.buildActivity(KFA.class).setup().get();
    assertEquals("KFA", screen.getTitle().toString());
  }
}
