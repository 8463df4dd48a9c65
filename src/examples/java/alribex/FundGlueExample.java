/*
 * Builds per-minute fund-flow messages from the command-line arguments, serves them from an
 * in-process FundGlueService, and reads them back through both client styles. main first fills the
 * flows array, which both server handlers read. The unary history call returns the whole array at
 * once, while the bidirectional quote stream hands out one entry per request. The client then
 * sends exactly as many stream requests as there are entries, closes its side, and waits on a
 * latch that its response observer releases on completion or error. Channel and server are shut
 * down in a finally block whatever happens.
 */
package alribex;

import cn.com.yd.cygp4.grpc.DataDefineFundFlow;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Plays the API's caller: serves FundGlueService in-process from the fund-flow figures given as
 * arguments and calls it through the blocking and async stubs.
 * Arguments: secCode, then one "hugeIn hugeOut" pair per minute.
 */
public final class FundGlueExample {
    public static void main(String[] args) throws Exception {
        String code = args[0];
        // A trailing value without a partner is dropped by the integer division: five arguments
        // give two minutes, while four give one minute with the last value unused.
        int minutes = (args.length - 1) / 2;
        DataDefineFundFlow.MiniFundFlow[] flows = new DataDefineFundFlow.MiniFundFlow[minutes];
        for (int i = 0; i < minutes; i++) {
            // Every entry carries the same secCode. args[1 + 2i] is hugeIn and args[2 + 2i] is
            // hugeOut, so minute 1 reads args[3] and args[4].
            flows[i] = DataDefineFundFlow.MiniFundFlow.newBuilder().setSecCode(code)
                    .setHugeIn(Long.parseLong(args[1 + 2 * i])).setHugeOut(Long.parseLong(args[2 + 2 * i])).build();
        }

        FundGlueServiceGrpc.FundGlueServiceImplBase impl = new FundGlueServiceGrpc.FundGlueServiceImplBase() {
            @Override
            public void fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request,
                    StreamObserver<GlueDataDefine.GluedMinChart> responseObserver) {
                // Each minute becomes one entity holding an empty MinChartEntity next to its flow,
                // kept in argument order and labelled with the security code.
                GlueDataDefine.GluedMinChart.Builder chart = GlueDataDefine.GluedMinChart.newBuilder().setLabel(code);
                for (DataDefineFundFlow.MiniFundFlow flow : flows) {
                    chart.addEntities(GlueDataDefine.GluedMinChartEntity.newBuilder()
                            .setMinEntity(DataDefine.MinChartEntity.getDefaultInstance()).setFundFlow(flow));
                }
                // A unary handler sends exactly one message and then completes; the blocking stub
                // returns that single message to the caller.
                responseObserver.onNext(chart.build());
                responseObserver.onCompleted();
            }

            @Override
            public StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchFullQuote(
                    StreamObserver<GlueDataDefine.GluedQuote> responseObserver) {
                return new StreamObserver<QuoteServiceOuterClass.QuoteRequest>() {
                    // Position of the next minute to answer. Each fetchFullQuote call returns a
                    // new observer, so every stream has its own counter starting at 0.
                    int next;

                    @Override
                    public void onNext(QuoteServiceOuterClass.QuoteRequest request) {
                        // Each request is answered with the next minute's figures.
                        DataDefineFundFlow.MiniFundFlow flow = flows[next++];
                        // The MiniFundFlow fields are copied into a BaseFundFlow, the type the
                        // quote message carries. The FullQuote is empty but set, so hasQuote is
                        // still true on the client.
                        responseObserver.onNext(GlueDataDefine.GluedQuote.newBuilder()
                                .setQuote(DataDefine.FullQuote.getDefaultInstance())
                                .setFundFlow(DataDefineFundFlow.BaseFundFlow.newBuilder().setSecCode(flow.getSecCode())
                                        .setHugeIn(flow.getHugeIn()).setHugeOut(flow.getHugeOut()))
                                .build());
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onCompleted() {
                        // Completing the response stream when the client completes its requests
                        // lets the client's onCompleted release the latch.
                        responseObserver.onCompleted();
                    }
                };
            }
        };

        String name = InProcessServerBuilder.generateName();
        // directExecutor runs handlers and callbacks on the threads that trigger them instead of a
        // pool. The generated name keeps this server apart from any other in-process server.
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            // The handler ignores the request's fields, so the default instance is enough.
            GlueDataDefine.GluedMinChart chart = FundGlueServiceGrpc.newBlockingStub(channel)
                    .fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest.getDefaultInstance());
            System.out.println("FetchHistoryMinData " + chart.getLabel() + ": " + chart.getEntitiesCount() + " minutes");
            for (GlueDataDefine.GluedMinChartEntity e : chart.getEntitiesList()) {
                System.out.println("  hugeIn=" + e.getFundFlow().getHugeIn() + " hugeOut=" + e.getFundFlow().getHugeOut());
            }

            // Counted down once, by onError or onCompleted, whichever ends the stream.
            CountDownLatch done = new CountDownLatch(1);
            StreamObserver<QuoteServiceOuterClass.QuoteRequest> requests = FundGlueServiceGrpc.newStub(channel)
                    .fetchFullQuote(new StreamObserver<GlueDataDefine.GluedQuote>() {
                        @Override
                        public void onNext(GlueDataDefine.GluedQuote quote) {
                            System.out.println("FetchFullQuote " + quote.getFundFlow().getSecCode() + ": quote="
                                    + quote.hasQuote() + " hugeIn=" + quote.getFundFlow().getHugeIn()
                                    + " hugeOut=" + quote.getFundFlow().getHugeOut());
                        }

                        @Override
                        public void onError(Throwable t) {
                            System.out.println("FetchFullQuote failed: " + t);
                            done.countDown();
                        }

                        @Override
                        public void onCompleted() {
                            System.out.println("FetchFullQuote completed");
                            done.countDown();
                        }
                    });
            // Sends exactly `minutes` requests, so the server's counter never runs past the end of
            // flows.
            for (int i = 0; i < minutes; i++) {
                requests.onNext(QuoteServiceOuterClass.QuoteRequest.getDefaultInstance());
            }
            requests.onCompleted();
            // Waits at most ten seconds for the stream to end before the finally block shuts
            // everything down.
            done.await(10, TimeUnit.SECONDS);
        } finally {
            // Closes the channel first, then the server; each gets five seconds to terminate after
            // shutdownNow cancels whatever is still running.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
