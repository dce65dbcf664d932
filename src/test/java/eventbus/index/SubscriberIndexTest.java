/*
 * Checks that the default bus the app builds uses the generated SubscriberIndex, and how
 * registration and posting behave through it. One test reads the index's private static infos map,
 * registers a new instance of every indexed class and counts their handlers. The other tests check
 * that two handlers on one class for the same event type both run. They also check that
 * onDataEvent runs on the main thread while onWXAuthEvent runs on the posting thread, and that a
 * subclass with no index entry is still found by reflection.
 */
package eventbus.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appevent.PromoDataEvent;
import appevent.WXAuthEvent;
import epubevent.FontDownloadClickEvent;

import com.bravano.vvportal.ResetDefaultEventBus;
import com.bravano.vvportal.epubx.toolbar.FontPageFragment;
import com.bravano.vvportal.promo.PromoFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class SubscriberIndexTest {
    @Rule
    public final ResetDefaultEventBus resetDefaultEventBus = new ResetDefaultEventBus();

    /**
     * A subclass with its own handler but no entry in the index; dataPosts counts how often that
     * handler ran.
     */
    public static class LaterPromoFragment extends PromoFragment {
        int dataPosts;

        @Subscribe
        public void onLaterData(PromoDataEvent event) {
            dataPosts++;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void appBusRegistersEveryIndexedSubscriberThroughTheIndex() throws Exception {
        EventBus bus = EventBus.getDefault();
        // EventBus.toString reports how many indexes the builder was given; 1 means
        // PortalApplication's single SubscriberIndex is in place.
        assertTrue(bus.toString(), bus.toString().contains("indexCount=1"));
        // infos is private and static, hence setAccessible and get(null) below.
        Field infos = SubscriberIndex.class.getDeclaredField("infos");
        infos.setAccessible(true);
        // SubscriberMethod keeps its Method in a field that is not public.
        Field method = SubscriberMethod.class.getDeclaredField("method");
        method.setAccessible(true);
        int handlers = 0;
        for (SubscriberInfo info : ((Map<Class<?>, SubscriberInfo>) infos.get(null)).values()) {
            // Every indexed class needs a no-argument constructor; registering each one makes the
            // bus build that class's handler list from its index entry.
            bus.register(info.getSubscriberClass().getDeclaredConstructor().newInstance());
            for (SubscriberMethod subscriberMethod : info.getSubscriberMethods()) {
                Method handler = (Method) method.get(subscriberMethod);
                // A handler that is not public fails here, and the message names the method.
                assertTrue(handler.toString(), Modifier.isPublic(handler.getModifiers()));
                handlers++;
            }
        }
        // Total handlers over all entries; adding an indexed @Subscribe method makes this 441, and
        // removing one makes it 439.
        assertEquals(440, handlers);
    }

    @Test
    public void postReachesBothHandlersThatOneClassNamesForItsType() {
        // A Mockito spy, so that the calls the bus makes can be verified; the spy itself is what
        // gets registered.
        FontPageFragment page = spy(new FontPageFragment());
        EventBus.getDefault().register(page);
        FontDownloadClickEvent click = new FontDownloadClickEvent();
        EventBus.getDefault().post(click);
        // verify expects exactly one call, so the single post must reach each handler once.
        verify(page).onDownloadStartClick(click);
        verify(page).onDownloadStopClick(click);
    }

    @Test
    public void mainEntryRunsOnTheMainThreadAndAnEntryWithNoModeOnThePoster() throws Exception {
        PromoFragment promo = spy(new PromoFragment());
        // A concurrent map, since the two handlers may write from different threads.
        Map<String, Thread> ranOn = new ConcurrentHashMap<>();
        // The stubbed answers replace the handler bodies and only record the thread that ran them.
        doAnswer(call -> ranOn.put("data", Thread.currentThread())).when(promo).onDataEvent(any());
        doAnswer(call -> ranOn.put("auth", Thread.currentThread())).when(promo).onWXAuthEvent(any());
        EventBus.getDefault().register(promo);
        Thread poster = new Thread(() -> {
            EventBus.getDefault().post(new PromoDataEvent());
            EventBus.getDefault().post(new WXAuthEvent());
        });
        poster.start();
        // join ensures both posts have finished before the main looper is run.
        poster.join();
        // Robolectric's main looper runs queued work only when told to; a main-thread delivery
        // posted from another thread waits here until idle runs it.
        shadowOf(Looper.getMainLooper()).idle();
        // The auth handler ran during the post itself, on the poster thread.
        assertSame(poster, ranOn.get("auth"));
        assertSame(Looper.getMainLooper().getThread(), ranOn.get("data"));
    }

    @Test
    public void subclassWithoutItsOwnEntryFallsBackToReflection() {
        // There is no entry for this subclass, so the bus has to find its handlers by reflection.
        assertNull(new SubscriberIndex().getSubscriberInfo(LaterPromoFragment.class));
        LaterPromoFragment promo = new LaterPromoFragment();
        EventBus.getDefault().register(promo);
        EventBus.getDefault().post(new PromoDataEvent());
        // Exactly one call: reflection found onLaterData, and the single post reached it once.
        assertEquals(1, promo.dataPosts);
    }
}
