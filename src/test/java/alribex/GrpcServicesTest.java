/*
 * Exercises two gRPC services end to end inside one JVM. Each test subclasses a generated ImplBase
 * with canned answers, and serve() binds it to an in-process server and channel. The generated
 * future, blocking and async stubs then call it over that channel. Unary replies are compared
 * whole and server-streaming calls are checked by counting items. Two-way calls go through
 * twoWay(), paired with echo() on the server side, so each request yields exactly one reply. A
 * method the subclass does not override must fail with UNIMPLEMENTED, and shutDown() closes
 * whatever serve() stored after every test.
 */
package alribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.com.yd.cygp4.grpc.DataDefineFundFlow;
import cn.com.yd.cygp4.grpc.DataDefineReqRep;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class GrpcServicesTest {
    /**
     * Both fields are set by serve() and closed by shutDown(). serve() overwrites them, so a test
     * calls it once for shutDown() to close everything it started.
     */
    private Server server;
    private ManagedChannel channel;

    private ManagedChannel serve(BindableService service) throws Exception {
        // A freshly generated name gives each test its own in-process server. directExecutor() on
        // both ends runs handlers and stub callbacks without handing them to a thread pool.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        return channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void shutDown() {
        // Relies on serve() having run; every test here calls it.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /** Sends the requests on a two-way call of an async stub and collects the replies. */
    private static <Q, R> List<R> twoWay(java.util.function.Function<StreamObserver<R>, StreamObserver<Q>> call,
            List<Q> requests) throws Exception {
        // The listener collects replies into got, counts done down on onCompleted and fails the
        // test on any error. got is only read after await returns. With echo() on the server, four
        // requests give four replies.
        List<R> got = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        StreamObserver<Q> out = call.apply(new StreamObserver<R>() {
            public void onNext(R r) { got.add(r); }
            public void onError(Throwable t) { fail(t.toString()); }
            public void onCompleted() { done.countDown(); }
        });
        requests.forEach(out::onNext);
        // Half-closing is what makes echo() complete the response stream. Without it done never
        // counts down and the assertion below fails after five seconds.
        out.onCompleted();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return got;
    }

    /** Server side of a two-way call: answers every request with the same reply. */
    private static <Q, R> StreamObserver<Q> echo(StreamObserver<R> responses, R reply) {
        // Sends one reply per request and completes when the client half-closes; errors from the
        // client are ignored.
        return new StreamObserver<Q>() {
            public void onNext(Q request) { responses.onNext(reply); }
            public void onError(Throwable t) { }
            public void onCompleted() { responses.onCompleted(); }
        };
    }

    /**
     * The call must throw StatusRuntimeException with code UNIMPLEMENTED. If it returns normally,
     * fail() throws an AssertionError, which this catch does not swallow.
     */
    private static void assertUnimplemented(Runnable call) {
        try {
            call.run();
            fail("expected UNIMPLEMENTED");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    @Test
    public void quoteServiceAnswersThroughItsStubs() throws Exception {
        // Drives both the server's loop and the expected count, so the blocking iterator must
        // yield exactly 3 items.
        int ticks = 3;
        ManagedChannel ch = serve(new QuoteServiceGrpc.QuoteServiceImplBase() {
            @Override
            public void fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request,
                    StreamObserver<DataDefine.MultiMiniQuote> responses) {
                responses.onNext(DataDefine.MultiMiniQuote.getDefaultInstance());
                responses.onCompleted();
            }

            @Override
            public void fetchTicks(QuoteServiceOuterClass.TickRequest request, StreamObserver<DataDefine.Ticks> responses) {
                for (int i = 0; i < ticks; i++) responses.onNext(DataDefine.Ticks.getDefaultInstance());
                responses.onCompleted();
            }

            @Override
            public StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchQuote(StreamObserver<DataDefine.MiniQuote> responses) {
                return echo(responses, DataDefine.MiniQuote.getDefaultInstance());
            }
        });
        // The future stub's get waits at most five seconds, then compares the reply with the
        // default message by protobuf field equality.
        assertEquals(DataDefine.MultiMiniQuote.getDefaultInstance(), QuoteServiceGrpc.newFutureStub(ch)
                .fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));
        Iterator<DataDefine.Ticks> it = QuoteServiceGrpc.newBlockingStub(ch).fetchTicks(QuoteServiceOuterClass.TickRequest.getDefaultInstance());
        int n = 0;
        // next() advances inside the loop header, so n counts every item until the server
        // completes.
        for (; it.hasNext(); it.next()) n++;
        assertEquals(ticks, n);
        List<QuoteServiceOuterClass.QuoteRequest> requests = new ArrayList<>();
        for (int i = 0; i < 4; i++) requests.add(QuoteServiceOuterClass.QuoteRequest.getDefaultInstance());
        QuoteServiceGrpc.QuoteServiceStub async = QuoteServiceGrpc.newStub(ch);
        assertEquals(requests.size(), twoWay(async::fetchQuote, requests).size());
        // fetchHistoryMinData is not overridden here, so the base class answers UNIMPLEMENTED and
        // the blocking unary call throws at once.
        assertUnimplemented(() -> QuoteServiceGrpc.newBlockingStub(ch)
                .fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest.getDefaultInstance()));
    }

    @Test
    public void fundGlueServiceAnswersThroughItsStubs() throws Exception {
        // Non-default fields (label, last close, fund-flow values) make the equality check below
        // show that they survive serialization.
        GlueDataDefine.GluedMinChart chart = GlueDataDefine.GluedMinChart.newBuilder().setLabel("600519").setLastClose(12.5)
                .addEntities(GlueDataDefine.GluedMinChartEntity.newBuilder().setMinEntity(DataDefine.MinChartEntity.getDefaultInstance())
                        .setFundFlow(DataDefineFundFlow.MiniFundFlow.newBuilder().setHugeIn(1200).setHugeOut(800)))
                .build();
        GlueDataDefine.GluedQuote quote = GlueDataDefine.GluedQuote.newBuilder().setQuote(DataDefine.FullQuote.getDefaultInstance())
                .setFundFlow(DataDefineFundFlow.BaseFundFlow.newBuilder().setSecCode("600519").setHugeNet1Day(-40)).build();
        // Records every request the server received, so the test can compare it with what the
        // client built.
        List<GlueDataDefine.GluedSortRequest> sorts = new ArrayList<>();
        ManagedChannel ch = serve(new FundGlueServiceGrpc.FundGlueServiceImplBase() {
            @Override
            public void fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request,
                    StreamObserver<GlueDataDefine.GluedMinChart> responses) {
                responses.onNext(chart);
                responses.onCompleted();
            }

            @Override
            public void fetchBlockSort(GlueDataDefine.GluedSortRequest request, StreamObserver<DataDefine.FullSortResponse> responses) {
                sorts.add(request);
                // Streams as many replies as the request's count asks for: a count of 2 gives 2
                // items.
                for (int i = 0; i < request.getCount(); i++) responses.onNext(DataDefine.FullSortResponse.getDefaultInstance());
                responses.onCompleted();
            }

            @Override
            public StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchFullQuote(StreamObserver<GlueDataDefine.GluedQuote> responses) {
                return echo(responses, quote);
            }
        });
        FundGlueServiceGrpc.FundGlueServiceBlockingStub blocking = FundGlueServiceGrpc.newBlockingStub(ch);
        assertEquals(chart, blocking.fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest.getDefaultInstance()));

        // Setting the fund-flow title selects that oneof case even though the value is EMPTY; the
        // check further down shows the case arrives at the server.
        GlueDataDefine.GluedSortRequest sort = GlueDataDefine.GluedSortRequest.newBuilder().setBlockId("BK0475").setCount(2)
                .setFundFlowTitle(DataDefineReqRep.FundFlowTitleId.EMPTY).build();
        Iterator<DataDefine.FullSortResponse> it = blocking.fetchBlockSort(sort);
        int n = 0;
        for (; it.hasNext(); it.next()) n++;
        assertEquals(sort.getCount(), n);
        assertEquals(sort, sorts.get(0));
        assertEquals(GlueDataDefine.GluedSortRequest.TitleCase.FUND_FLOW_TITLE, sorts.get(0).getTitleCase());

        List<QuoteServiceOuterClass.QuoteRequest> requests = new ArrayList<>();
        for (int i = 0; i < 3; i++) requests.add(QuoteServiceOuterClass.QuoteRequest.getDefaultInstance());
        FundGlueServiceGrpc.FundGlueServiceStub async = FundGlueServiceGrpc.newStub(ch);
        List<GlueDataDefine.GluedQuote> quotes = twoWay(async::fetchFullQuote, requests);
        assertEquals(requests.size(), quotes.size());
        for (GlueDataDefine.GluedQuote q : quotes) assertEquals(quote, q);

        // On a server-streaming blocking call the error appears on the first hasNext(), not when
        // the call is made, so the lambda must call hasNext().
        assertUnimplemented(() -> blocking.fetchTicks(QuoteServiceOuterClass.TickRequest.getDefaultInstance()).hasNext());
    }
}
