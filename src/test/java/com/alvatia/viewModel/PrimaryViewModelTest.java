package com.alvatia.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.alvatia.model.PrimaryEngineDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class PrimaryViewModelTest {
    MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", "DEMO").putString("ip_adds", server.url("/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsTheEngineReportOfTheVehicleAndRangeOrNullWhenItFails() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"vehicleId\":\"V1\",\"vehicleName\":\"Truck 1\",\"engineType\":\"Primary\","
                + "\"totalDuration\":5400,\"getEngineData\":[{},{},{}]}"));
        Application app = RuntimeEnvironment.getApplication();
        PrimaryViewModel model = new ViewModelProvider(new ViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(PrimaryViewModel.class);
        LiveData<PrimaryEngineDto> data = model.getData("V1", 1000L, 2000L, "DEMO", app);
        data.observeForever(dto -> { });

        HttpUrl url = server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/mobile/getPrimaryEngineReport", url.encodedPath());
        assertEquals("V1", url.queryParameter("vehicleId"));
        assertEquals("1000", url.queryParameter("fromDateTime"));
        assertEquals("2000", url.queryParameter("toDateTime"));
        assertEquals("DEMO", url.queryParameter("userId"));
        for (int i = 0; i < 100 && data.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PrimaryEngineDto dto = data.getValue();
        assertEquals("Truck 1", dto.getVehicleName());
        assertEquals("Primary", dto.getEngineType());
        assertEquals(5400, dto.getTotalDuration());
        assertEquals(3, dto.getGetEngineData().size());

        server.enqueue(new MockResponse().setResponseCode(500));
        model.getData("V1", 2000L, 3000L, "DEMO", app);
        server.takeRequest(5, TimeUnit.SECONDS);
        for (int i = 0; i < 100 && data.getValue() != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(data.getValue());
    }
}
