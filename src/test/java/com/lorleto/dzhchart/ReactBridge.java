/*
 * A test makes one bridge per case, drives a view on a ThemedReactContext built from context,
 * reads events, and closes the bridge in teardown. Mockito binds the Arguments static mock to the
 * thread that opened it and refuses a second one on that thread. Construction and close() must
 * therefore happen on one thread, with at most one bridge open at a time.
 */
package com.lorleto.dzhchart;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.ArrayList;
import java.util.List;

import org.mockito.MockedStatic;

/**
 * Plays React Native's host where no JavaScript engine runs: a ReactApplicationContext on a mock
 * CatalystInstance whose RCTEventEmitter records each event sent to JS, and Arguments.createMap()
 * answering a JavaOnlyMap (the real one needs the native bridge). Create ThemedReactContexts from
 * {@link #context} after construction; close() ends the static mock (on the same thread).
 */
public final class ReactBridge implements AutoCloseable {
    public final ReactApplicationContext context;
    /** Each event as {Integer viewId, String eventName, WritableMap map}. */
    public final List<Object[]> events = new ArrayList<>();
    private final MockedStatic<Arguments> arguments;

    public ReactBridge(android.content.Context app) {
        context = new ReactApplicationContext(app);
        CatalystInstance instance = mock(CatalystInstance.class);
        // initializeWithInstance reads the queue configuration from the instance, so the mock must
        // not answer null here.
        when(instance.getReactQueueConfiguration()).thenReturn(mock(ReactQueueConfiguration.class));
        // Events that views dispatch through the instance's RCTEventEmitter land in events in send
        // order; touches are dropped.
        when(instance.getJSModule(RCTEventEmitter.class)).thenReturn(new RCTEventEmitter() {
            @Override
            public void receiveEvent(int viewId, String eventName, WritableMap map) {
                events.add(new Object[]{viewId, eventName, map});
            }

            @Override
            public void receiveTouches(String eventName, WritableArray touches, WritableArray changedIndices) {
            }
        });
        // After this the context reports an active instance whose JS modules come from the mock
        // above.
        context.initializeWithInstance(instance);
        arguments = mockStatic(Arguments.class);
        // Each call answers a new map, so recorded events never share one. JavaOnlyMap can be read
        // back in tests with getString, getDouble and isNull.
        arguments.when(Arguments::createMap).thenAnswer(i -> new JavaOnlyMap());
    }

    @Override
    public void close() {
        // Ends the static mock; Arguments.createMap() then behaves as it would without the mock.
        arguments.close();
    }
}
