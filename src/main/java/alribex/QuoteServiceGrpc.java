/*
 * Wires up the gRPC service alribex.QuoteService with ten RPC methods. Each method has a
 * MethodDescriptor, built on first use, that pairs its request and response message types with a
 * call type and protobuf-lite marshallers. Clients call through one of three stub classes, each
 * wrapping a Channel and handing the matching descriptor to ClientCalls. Servers subclass
 * QuoteServiceImplBase, whose bindService registers every descriptor with a MethodHandlers
 * instance that carries an integer method id. When a call arrives, MethodHandlers switches on that
 * id to reach the overridden service method. All descriptors are cached in static volatile fields
 * and built under the class lock, so their getters may be called from any thread in any order.
 */
package alribex;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Entry point for alribex.QuoteService. It holds the lazily built method descriptors, the factories
 * for the three client stub styles, the server base class and the dispatcher that connects them.
 */
public final class QuoteServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * its static members and nested types.
   */
  private QuoteServiceGrpc() {}

  /**
   * getServiceDescriptor uses this as the service name. It must equal the service part of every
   * full method name, as in "alribex.QuoteService" plus "/FetchTicks", or the service descriptor
   * would reject the method.
   */
  public static final String SERVICE_NAME = "alribex.QuoteService";

  // Method descriptors are built lazily on first use.
  private static volatile MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MiniQuote> getFetchQuoteMethod;

  /**
   * FetchQuote is bidirectional streaming: the client sends a stream of QuoteRequest and the
   * server answers with a stream of MiniQuote, both open at once. Any change to the request type,
   * response type or call type has to be made in both the annotation and the builder below.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchQuote",
      requestType = QuoteServiceOuterClass.QuoteRequest.class,
      responseType = DataDefine.MiniQuote.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MiniQuote> getFetchQuoteMethod() {
    // The local copy means the common path, where the descriptor already exists, reads the
    // volatile field only once and returns that value.
    MethodDescriptor<QuoteServiceOuterClass.QuoteRequest, DataDefine.MiniQuote> getFetchQuoteMethod;
    // This first check runs without the lock. Once the descriptor is built, every later call
    // returns here without synchronizing.
    if ((getFetchQuoteMethod = QuoteServiceGrpc.getFetchQuoteMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (QuoteServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it a second descriptor would be built and
        // would replace the first.
        if ((getFetchQuoteMethod = QuoteServiceGrpc.getFetchQuoteMethod) == null) {
          // The chained assignment stores the finished descriptor in the field and the local
          // together. The descriptor is built fully before the volatile write, so a thread that
          // sees a non-null field sees a complete descriptor. The full name comes from joining
          // service and method with "/": "alribex.QuoteService" and "FetchQuote" give
          // "alribex.QuoteService/FetchQuote". That must equal fullMethodName in the @RpcMethod
          // above.
          QuoteServiceGrpc.getFetchQuoteMethod = getFetchQuoteMethod =
              MethodDescriptor.<QuoteServiceOuterClass.QuoteRequest, DataDefine.MiniQuote>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.MiniQuote.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field being read again. The value is therefore the one
    // this call checked or built, with no extra volatile read.
    return getFetchQuoteMethod;
  }

  /**
   * Stays null until the first call to getFetchFullQuoteMethod, whether that call comes from a
   * stub, from bindService or from getServiceDescriptor.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.FullQuote> getFetchFullQuoteMethod;

  /**
   * FetchFullQuote takes the same QuoteRequest stream as FetchQuote but streams back FullQuote
   * messages. It is also bidirectional, so it is served through the observer-returning invoke in
   * MethodHandlers.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchFullQuote",
      requestType = QuoteServiceOuterClass.QuoteRequest.class,
      responseType = DataDefine.FullQuote.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.FullQuote> getFetchFullQuoteMethod() {
    // Follows the same double-checked pattern as getFetchQuoteMethod, with its own field, so each
    // descriptor is built independently of the others.
    MethodDescriptor<QuoteServiceOuterClass.QuoteRequest, DataDefine.FullQuote> getFetchFullQuoteMethod;
    if ((getFetchFullQuoteMethod = QuoteServiceGrpc.getFetchFullQuoteMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchFullQuoteMethod = QuoteServiceGrpc.getFetchFullQuoteMethod) == null) {
          // ProtoLiteUtils.marshaller takes a default instance as the prototype it parses incoming
          // bytes into. The request marshaller must use the request type and the response
          // marshaller the response type; if they were swapped, bytes would be parsed as the wrong
          // message.
          QuoteServiceGrpc.getFetchFullQuoteMethod = getFetchFullQuoteMethod =
              MethodDescriptor.<QuoteServiceOuterClass.QuoteRequest, DataDefine.FullQuote>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchFullQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.FullQuote.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor this call either found or built.
    return getFetchFullQuoteMethod;
  }

  /**
   * Cache for the FetchStaticQuote descriptor. Like the others, it is written only inside the
   * synchronized block of its getter.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MultiMiniQuote> getFetchStaticQuoteMethod;

  /**
   * FetchStaticQuote is unary: one QuoteRequest in, one MultiMiniQuote out. Only it and
   * FetchHistoryMinData are unary, which is why they are the only methods on the future stub.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchStaticQuote",
      requestType = QuoteServiceOuterClass.QuoteRequest.class,
      responseType = DataDefine.MultiMiniQuote.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<QuoteServiceOuterClass.QuoteRequest,
      DataDefine.MultiMiniQuote> getFetchStaticQuoteMethod() {
    // Same lazy pattern; the local holds either the value already published or the one built
    // below.
    MethodDescriptor<QuoteServiceOuterClass.QuoteRequest, DataDefine.MultiMiniQuote> getFetchStaticQuoteMethod;
    if ((getFetchStaticQuoteMethod = QuoteServiceGrpc.getFetchStaticQuoteMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchStaticQuoteMethod = QuoteServiceGrpc.getFetchStaticQuoteMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into gRPC's local
          // tracing store. Every descriptor in this class sets it the same way.
          QuoteServiceGrpc.getFetchStaticQuoteMethod = getFetchStaticQuoteMethod =
              MethodDescriptor.<QuoteServiceOuterClass.QuoteRequest, DataDefine.MultiMiniQuote>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchStaticQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.QuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.MultiMiniQuote.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built unary descriptor.
    return getFetchStaticQuoteMethod;
  }

  /**
   * Cache for the FetchCandleStick descriptor, typed from CandleStickRequest to CandleStick.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.CandleStickRequest,
      DataDefine.CandleStick> getFetchCandleStickMethod;

  /**
   * FetchCandleStick is server streaming: the client sends one CandleStickRequest and receives any
   * number of CandleStick messages. That is why the blocking stub returns an Iterator for it.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchCandleStick",
      requestType = QuoteServiceOuterClass.CandleStickRequest.class,
      responseType = DataDefine.CandleStick.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.CandleStickRequest,
      DataDefine.CandleStick> getFetchCandleStickMethod() {
    // Same double-checked lazy construction as the other descriptor getters.
    MethodDescriptor<QuoteServiceOuterClass.CandleStickRequest, DataDefine.CandleStick> getFetchCandleStickMethod;
    if ((getFetchCandleStickMethod = QuoteServiceGrpc.getFetchCandleStickMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchCandleStickMethod = QuoteServiceGrpc.getFetchCandleStickMethod) == null) {
          // The request marshaller parses CandleStickRequest and the response marshaller parses
          // CandleStick, matching the generic types of the builder.
          QuoteServiceGrpc.getFetchCandleStickMethod = getFetchCandleStickMethod =
              MethodDescriptor.<QuoteServiceOuterClass.CandleStickRequest, DataDefine.CandleStick>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchCandleStick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.CandleStickRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.CandleStick.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that stubs pass to newCall and that bindService registers.
    return getFetchCandleStickMethod;
  }

  /**
   * Cache for FetchMinData, which shares its MinChart response type with FetchHistoryMinData but
   * has its own descriptor.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.MinRequest,
      DataDefine.MinChart> getFetchMinDataMethod;

  /**
   * FetchMinData streams MinChart messages for one MinRequest. FetchHistoryMinData, below, returns
   * MinChart too but as a single unary reply, so the two use different server adapters and client
   * call forms.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchMinData",
      requestType = QuoteServiceOuterClass.MinRequest.class,
      responseType = DataDefine.MinChart.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.MinRequest,
      DataDefine.MinChart> getFetchMinDataMethod() {
    // Same lazy, lock-guarded construction.
    MethodDescriptor<QuoteServiceOuterClass.MinRequest, DataDefine.MinChart> getFetchMinDataMethod;
    if ((getFetchMinDataMethod = QuoteServiceGrpc.getFetchMinDataMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchMinDataMethod = QuoteServiceGrpc.getFetchMinDataMethod) == null) {
          // The full name becomes "alribex.QuoteService/FetchMinData"; this is the name the
          // server's registry uses to route incoming calls for this method.
          QuoteServiceGrpc.getFetchMinDataMethod = getFetchMinDataMethod =
              MethodDescriptor.<QuoteServiceOuterClass.MinRequest, DataDefine.MinChart>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchMinData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.MinRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.MinChart.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached server-streaming descriptor.
    return getFetchMinDataMethod;
  }

  /**
   * Cache for the FetchHistoryMinData descriptor.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.HisMinRequest,
      DataDefine.MinChart> getFetchHistoryMinDataMethod;

  /**
   * FetchHistoryMinData is unary with a HisMinRequest in and one MinChart out. Its call type
   * differs from FetchMinData even though the response type is the same.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchHistoryMinData",
      requestType = QuoteServiceOuterClass.HisMinRequest.class,
      responseType = DataDefine.MinChart.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<QuoteServiceOuterClass.HisMinRequest,
      DataDefine.MinChart> getFetchHistoryMinDataMethod() {
    // Same lazy pattern as the other getters.
    MethodDescriptor<QuoteServiceOuterClass.HisMinRequest, DataDefine.MinChart> getFetchHistoryMinDataMethod;
    if ((getFetchHistoryMinDataMethod = QuoteServiceGrpc.getFetchHistoryMinDataMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchHistoryMinDataMethod = QuoteServiceGrpc.getFetchHistoryMinDataMethod) == null) {
          // The descriptor type is UNARY here. bindService pairs it with asyncUnaryCall, and the
          // async stub uses asyncUnaryCall, so all three must stay in step.
          QuoteServiceGrpc.getFetchHistoryMinDataMethod = getFetchHistoryMinDataMethod =
              MethodDescriptor.<QuoteServiceOuterClass.HisMinRequest, DataDefine.MinChart>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchHistoryMinData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.HisMinRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.MinChart.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached unary descriptor.
    return getFetchHistoryMinDataMethod;
  }

  /**
   * Cache for the FetchTicks descriptor, typed from TickRequest to Ticks.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.TickRequest,
      DataDefine.Ticks> getFetchTicksMethod;

  /**
   * FetchTicks is server streaming: one TickRequest, a stream of Ticks replies.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchTicks",
      requestType = QuoteServiceOuterClass.TickRequest.class,
      responseType = DataDefine.Ticks.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.TickRequest,
      DataDefine.Ticks> getFetchTicksMethod() {
    // Same lazy, lock-guarded construction.
    MethodDescriptor<QuoteServiceOuterClass.TickRequest, DataDefine.Ticks> getFetchTicksMethod;
    if ((getFetchTicksMethod = QuoteServiceGrpc.getFetchTicksMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchTicksMethod = QuoteServiceGrpc.getFetchTicksMethod) == null) {
          // Built once and then shared by every stub call and by the server registration.
          QuoteServiceGrpc.getFetchTicksMethod = getFetchTicksMethod =
              MethodDescriptor.<QuoteServiceOuterClass.TickRequest, DataDefine.Ticks>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchTicks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.TickRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.Ticks.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached server-streaming descriptor.
    return getFetchTicksMethod;
  }

  /**
   * Cache for FetchSort. FetchSort and FetchBlockSort both answer with FullSortResponse but take
   * different request types.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.FullSortRequest,
      DataDefine.FullSortResponse> getFetchSortMethod;

  /**
   * FetchSort takes a FullSortRequest and streams FullSortResponse messages.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchSort",
      requestType = QuoteServiceOuterClass.FullSortRequest.class,
      responseType = DataDefine.FullSortResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.FullSortRequest,
      DataDefine.FullSortResponse> getFetchSortMethod() {
    // Same lazy pattern as the other getters.
    MethodDescriptor<QuoteServiceOuterClass.FullSortRequest, DataDefine.FullSortResponse> getFetchSortMethod;
    if ((getFetchSortMethod = QuoteServiceGrpc.getFetchSortMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchSortMethod = QuoteServiceGrpc.getFetchSortMethod) == null) {
          // The request prototype is FullSortRequest. That is the difference from FetchBlockSort,
          // whose request marshaller parses SortRequest instead.
          QuoteServiceGrpc.getFetchSortMethod = getFetchSortMethod =
              MethodDescriptor.<QuoteServiceOuterClass.FullSortRequest, DataDefine.FullSortResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.FullSortRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.FullSortResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFetchSortMethod;
  }

  /**
   * Cache for FetchBlockSort, typed from SortRequest to FullSortResponse.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.SortRequest,
      DataDefine.FullSortResponse> getFetchBlockSortMethod;

  /**
   * FetchBlockSort is server streaming with a SortRequest in and FullSortResponse messages out.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchBlockSort",
      requestType = QuoteServiceOuterClass.SortRequest.class,
      responseType = DataDefine.FullSortResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.SortRequest,
      DataDefine.FullSortResponse> getFetchBlockSortMethod() {
    // Same lazy, lock-guarded construction.
    MethodDescriptor<QuoteServiceOuterClass.SortRequest, DataDefine.FullSortResponse> getFetchBlockSortMethod;
    if ((getFetchBlockSortMethod = QuoteServiceGrpc.getFetchBlockSortMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchBlockSortMethod = QuoteServiceGrpc.getFetchBlockSortMethod) == null) {
          // Built with the full name "alribex.QuoteService/FetchBlockSort".
          QuoteServiceGrpc.getFetchBlockSortMethod = getFetchBlockSortMethod =
              MethodDescriptor.<QuoteServiceOuterClass.SortRequest, DataDefine.FullSortResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchBlockSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.SortRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.FullSortResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFetchBlockSortMethod;
  }

  /**
   * Cache for the FetchPriVol descriptor, typed from PriVolRequest to PriceVolume.
   */
  private static volatile MethodDescriptor<QuoteServiceOuterClass.PriVolRequest,
      DataDefine.PriceVolume> getFetchPriVolMethod;

  /**
   * FetchPriVol is server streaming: one PriVolRequest, a stream of PriceVolume replies.
   */
  @RpcMethod(
      fullMethodName = "alribex.QuoteService/FetchPriVol",
      requestType = QuoteServiceOuterClass.PriVolRequest.class,
      responseType = DataDefine.PriceVolume.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<QuoteServiceOuterClass.PriVolRequest,
      DataDefine.PriceVolume> getFetchPriVolMethod() {
    // Same lazy pattern as the other getters.
    MethodDescriptor<QuoteServiceOuterClass.PriVolRequest, DataDefine.PriceVolume> getFetchPriVolMethod;
    if ((getFetchPriVolMethod = QuoteServiceGrpc.getFetchPriVolMethod) == null) {
      synchronized (QuoteServiceGrpc.class) {
        if ((getFetchPriVolMethod = QuoteServiceGrpc.getFetchPriVolMethod) == null) {
          // This is the last of the ten descriptors; getServiceDescriptor adds it last as well.
          QuoteServiceGrpc.getFetchPriVolMethod = getFetchPriVolMethod =
              MethodDescriptor.<QuoteServiceOuterClass.PriVolRequest, DataDefine.PriceVolume>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "alribex.QuoteService", "FetchPriVol"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QuoteServiceOuterClass.PriVolRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataDefine.PriceVolume.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFetchPriVolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuoteServiceStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and starts with default CallOptions. Options such as deadlines
    // are applied through AbstractStub's with methods, which create copies through build.
    return new QuoteServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuoteServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the same channel reference; each call blocks the calling thread
    // until its result or first message is available.
    return new QuoteServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static QuoteServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers the two unary methods only; each call returns a ListenableFuture for
    // the single reply.
    return new QuoteServiceFutureStub(channel);
  }

  /**
   * Server base class. Every RPC method defaults to answering with an UNIMPLEMENTED status, so a
   * subclass overrides only the methods it serves. bindService is final, which keeps the mapping
   * of descriptors to method ids fixed.
   */
  public static abstract class QuoteServiceImplBase implements io.grpc.BindableService {

    /**
     * For a bidirectional call the server returns an observer that receives the client's
     * QuoteRequest stream and writes MiniQuote replies to responseObserver.
     */
    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchQuote(
        io.grpc.stub.StreamObserver<DataDefine.MiniQuote> responseObserver) {
      // The default fails the call with UNIMPLEMENTED through responseObserver and returns an
      // observer that ignores whatever requests still arrive.
      return ServerCalls.asyncUnimplementedStreamingCall(getFetchQuoteMethod(), responseObserver);
    }

    /**
     * Same shape as fetchQuote, with FullQuote replies.
     */
    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchFullQuote(
        io.grpc.stub.StreamObserver<DataDefine.FullQuote> responseObserver) {
      // Default bidirectional handling: UNIMPLEMENTED status, incoming requests ignored.
      return ServerCalls.asyncUnimplementedStreamingCall(getFetchFullQuoteMethod(), responseObserver);
    }

    /**
     * Unary handler: an override should call onNext once and then onCompleted, or call onError, on
     * responseObserver.
     */
    public void fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MultiMiniQuote> responseObserver) {
      // The default reports UNIMPLEMENTED without reading the request.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchStaticQuoteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get CandleStick information
     * </pre>
     */
    public void fetchCandleStick(QuoteServiceOuterClass.CandleStickRequest request,
        io.grpc.stub.StreamObserver<DataDefine.CandleStick> responseObserver) {
      // Server-streaming handlers take the same request and observer as unary ones, so the unary
      // helper serves here too: it only sends UNIMPLEMENTED through the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchCandleStickMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get MinData information
     * </pre>
     */
    public void fetchMinData(QuoteServiceOuterClass.MinRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MinChart> responseObserver) {
      // Default for FetchMinData: the call ends with UNIMPLEMENTED and no MinChart is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchMinDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get History MinData information
     * </pre>
     */
    public void fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MinChart> responseObserver) {
      // Default for the unary history call: UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchHistoryMinDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Tick information
     * </pre>
     */
    public void fetchTicks(QuoteServiceOuterClass.TickRequest request,
        io.grpc.stub.StreamObserver<DataDefine.Ticks> responseObserver) {
      // Default for FetchTicks: UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchTicksMethod(), responseObserver);
    }

    /**
     * <pre>
     * QuoteSort
     * </pre>
     */
    public void fetchSort(QuoteServiceOuterClass.FullSortRequest request,
        io.grpc.stub.StreamObserver<DataDefine.FullSortResponse> responseObserver) {
      // Default for FetchSort: UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchSortMethod(), responseObserver);
    }

    /**
     * An override may call onNext any number of times before onCompleted, since FetchBlockSort
     * streams its replies.
     */
    public void fetchBlockSort(QuoteServiceOuterClass.SortRequest request,
        io.grpc.stub.StreamObserver<DataDefine.FullSortResponse> responseObserver) {
      // Default for FetchBlockSort: UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchBlockSortMethod(), responseObserver);
    }

    /**
     * An override streams PriceVolume messages for one PriVolRequest.
     */
    public void fetchPriVol(QuoteServiceOuterClass.PriVolRequest request,
        io.grpc.stub.StreamObserver<DataDefine.PriceVolume> responseObserver) {
      // Default for FetchPriVol: UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFetchPriVolMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a server adapter that matches its call type, and with a
     * MethodHandlers bound to this instance and that method's id. Bidirectional ids are routed to
     * the observer-returning invoke; unary and server-streaming ids are routed to invoke(request,
     * observer).
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the service descriptor, and build checks that every method in it
      // was added exactly once. Dropping or duplicating an addMethod below therefore fails with an
      // exception when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchQuoteMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.QuoteRequest,
                DataDefine.MiniQuote>(
                  this, METHODID_FETCH_QUOTE)))
          .addMethod(
            getFetchFullQuoteMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.QuoteRequest,
                DataDefine.FullQuote>(
                  this, METHODID_FETCH_FULL_QUOTE)))
          .addMethod(
            getFetchStaticQuoteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuoteServiceOuterClass.QuoteRequest,
                DataDefine.MultiMiniQuote>(
                  this, METHODID_FETCH_STATIC_QUOTE)))
          .addMethod(
            getFetchCandleStickMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.CandleStickRequest,
                DataDefine.CandleStick>(
                  this, METHODID_FETCH_CANDLE_STICK)))
          .addMethod(
            getFetchMinDataMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.MinRequest,
                DataDefine.MinChart>(
                  this, METHODID_FETCH_MIN_DATA)))
          .addMethod(
            getFetchHistoryMinDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuoteServiceOuterClass.HisMinRequest,
                DataDefine.MinChart>(
                  this, METHODID_FETCH_HISTORY_MIN_DATA)))
          .addMethod(
            getFetchTicksMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.TickRequest,
                DataDefine.Ticks>(
                  this, METHODID_FETCH_TICKS)))
          .addMethod(
            getFetchSortMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.FullSortRequest,
                DataDefine.FullSortResponse>(
                  this, METHODID_FETCH_SORT)))
          .addMethod(
            getFetchBlockSortMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.SortRequest,
                DataDefine.FullSortResponse>(
                  this, METHODID_FETCH_BLOCK_SORT)))
          .addMethod(
            getFetchPriVolMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuoteServiceOuterClass.PriVolRequest,
                DataDefine.PriceVolume>(
                  this, METHODID_FETCH_PRI_VOL)))
          .build();
    }
  }

  /**
   * Asynchronous client stub covering all ten methods; results arrive through StreamObserver
   * callbacks instead of return values.
   */
  public static final class QuoteServiceStub extends io.grpc.stub.AbstractStub<QuoteServiceStub> {
    /**
     * Used by newStub; the stub starts with default call options.
     */
    private QuoteServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with changed options.
     */
    private QuoteServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call this to create the copy, so the returned type stays
     * QuoteServiceStub across chained calls.
     */
    @java.lang.Override
    protected QuoteServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QuoteServiceStub(channel, callOptions);
    }

    /**
     * Opens a bidirectional call at once. The returned observer sends QuoteRequest messages, and
     * responseObserver receives MiniQuote replies and the final status.
     */
    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchQuote(
        io.grpc.stub.StreamObserver<DataDefine.MiniQuote> responseObserver) {
      // Each invocation creates a new ClientCall from the descriptor and this stub's CallOptions,
      // so deadlines and other options are applied per call.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getFetchQuoteMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same as fetchQuote, with FullQuote replies.
     */
    public io.grpc.stub.StreamObserver<QuoteServiceOuterClass.QuoteRequest> fetchFullQuote(
        io.grpc.stub.StreamObserver<DataDefine.FullQuote> responseObserver) {
      // A new ClientCall is created for each invocation.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getFetchFullQuoteMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request and delivers one MultiMiniQuote, or an error, to responseObserver.
     */
    public void fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MultiMiniQuote> responseObserver) {
      // asyncUnaryCall starts the call, sends the request and half-closes the client side in one
      // step.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchStaticQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get CandleStick information
     * </pre>
     */
    public void fetchCandleStick(QuoteServiceOuterClass.CandleStickRequest request,
        io.grpc.stub.StreamObserver<DataDefine.CandleStick> responseObserver) {
      // responseObserver receives one onNext for each CandleStick, then onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchCandleStickMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get MinData information
     * </pre>
     */
    public void fetchMinData(QuoteServiceOuterClass.MinRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MinChart> responseObserver) {
      // Streams MinChart messages for the one MinRequest to responseObserver.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchMinDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get History MinData information
     * </pre>
     */
    public void fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request,
        io.grpc.stub.StreamObserver<DataDefine.MinChart> responseObserver) {
      // Unary: one MinChart, or an error, reaches responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHistoryMinDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Tick information
     * </pre>
     */
    public void fetchTicks(QuoteServiceOuterClass.TickRequest request,
        io.grpc.stub.StreamObserver<DataDefine.Ticks> responseObserver) {
      // Streams Ticks messages to responseObserver until the server completes the call.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchTicksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * QuoteSort
     * </pre>
     */
    public void fetchSort(QuoteServiceOuterClass.FullSortRequest request,
        io.grpc.stub.StreamObserver<DataDefine.FullSortResponse> responseObserver) {
      // Streams FullSortResponse messages for a FullSortRequest.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchSortMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same response type as fetchSort, but it sends a SortRequest over the FetchBlockSort
     * descriptor.
     */
    public void fetchBlockSort(QuoteServiceOuterClass.SortRequest request,
        io.grpc.stub.StreamObserver<DataDefine.FullSortResponse> responseObserver) {
      // The request and callbacks go through a separate ClientCall for the block-sort method.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchBlockSortMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams PriceVolume messages for one PriVolRequest.
     */
    public void fetchPriVol(QuoteServiceOuterClass.PriVolRequest request,
        io.grpc.stub.StreamObserver<DataDefine.PriceVolume> responseObserver) {
      // Server-streaming call over the FetchPriVol descriptor.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFetchPriVolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. FetchQuote and FetchFullQuote have no method here because they are
   * bidirectional; callers use QuoteServiceStub for those.
   */
  public static final class QuoteServiceBlockingStub extends io.grpc.stub.AbstractStub<QuoteServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default options.
     */
    private QuoteServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies with new options.
     */
    private QuoteServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the stub type when AbstractStub applies new options.
     */
    @java.lang.Override
    protected QuoteServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QuoteServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public DataDefine.MultiMiniQuote fetchStaticQuote(QuoteServiceOuterClass.QuoteRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly instead of a ClientCall
      // created beforehand.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchStaticQuoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get CandleStick information
     * </pre>
     */
    public java.util.Iterator<DataDefine.CandleStick> fetchCandleStick(
        QuoteServiceOuterClass.CandleStickRequest request) {
      // The returned Iterator blocks in hasNext or next until the next CandleStick arrives or the
      // stream ends. A failure surfaces as an exception from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchCandleStickMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get MinData information
     * </pre>
     */
    public java.util.Iterator<DataDefine.MinChart> fetchMinData(
        QuoteServiceOuterClass.MinRequest request) {
      // Returns a blocking Iterator over the MinChart stream.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchMinDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get History MinData information
     * </pre>
     */
    public DataDefine.MinChart fetchHistoryMinData(QuoteServiceOuterClass.HisMinRequest request) {
      // Blocks for the single MinChart reply of the unary history call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHistoryMinDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Tick information
     * </pre>
     */
    public java.util.Iterator<DataDefine.Ticks> fetchTicks(
        QuoteServiceOuterClass.TickRequest request) {
      // Returns a blocking Iterator over the Ticks stream.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchTicksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * QuoteSort
     * </pre>
     */
    public java.util.Iterator<DataDefine.FullSortResponse> fetchSort(
        QuoteServiceOuterClass.FullSortRequest request) {
      // Returns a blocking Iterator over the FullSortResponse stream of FetchSort.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchSortMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator type as fetchSort, but it sends a SortRequest to the block-sort method.
     */
    public java.util.Iterator<DataDefine.FullSortResponse> fetchBlockSort(
        QuoteServiceOuterClass.SortRequest request) {
      // Server-streaming call over the FetchBlockSort descriptor.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchBlockSortMethod(), getCallOptions(), request);
    }

    /**
     * Returns a blocking Iterator over the PriceVolume stream.
     */
    public java.util.Iterator<DataDefine.PriceVolume> fetchPriVol(
        QuoteServiceOuterClass.PriVolRequest request) {
      // Server-streaming call over the FetchPriVol descriptor.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFetchPriVolMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. It has only the two unary methods, since a single future can carry
   * only one reply.
   */
  public static final class QuoteServiceFutureStub extends io.grpc.stub.AbstractStub<QuoteServiceFutureStub> {
    /**
     * Used by newFutureStub with default options.
     */
    private QuoteServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies with new options.
     */
    private QuoteServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the stub type when options change.
     */
    @java.lang.Override
    protected QuoteServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QuoteServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the MultiMiniQuote, or fails with the call's
     * status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DataDefine.MultiMiniQuote> fetchStaticQuote(
        QuoteServiceOuterClass.QuoteRequest request) {
      // futureUnaryCall sends the request and half-closes, so the future resolves when the single
      // reply arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchStaticQuoteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get History MinData information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DataDefine.MinChart> fetchHistoryMinData(
        QuoteServiceOuterClass.HisMinRequest request) {
      // Same future form for the unary history request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHistoryMinDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 belong to the unary and server-streaming methods, and 8 and 9 to the two
   * bidirectional ones. The values only have to be distinct and to match the cases in
   * MethodHandlers; they stay inside this process.
   */
  private static final int METHODID_FETCH_STATIC_QUOTE = 0;
  private static final int METHODID_FETCH_CANDLE_STICK = 1;
  private static final int METHODID_FETCH_MIN_DATA = 2;
  private static final int METHODID_FETCH_HISTORY_MIN_DATA = 3;
  private static final int METHODID_FETCH_TICKS = 4;
  private static final int METHODID_FETCH_SORT = 5;
  private static final int METHODID_FETCH_BLOCK_SORT = 6;
  private static final int METHODID_FETCH_PRI_VOL = 7;
  private static final int METHODID_FETCH_QUOTE = 8;
  private static final int METHODID_FETCH_FULL_QUOTE = 9;

  /**
   * One handler class implements all four ServerCalls handler interfaces, so any adapter in
   * bindService can take it. The adapter decides which invoke overload is called, and methodId
   * selects the service method inside it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every call bound through this
     * handler goes to its overrides.
     */
    private final QuoteServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Each handler serves exactly one method of one service instance.
     */
    MethodHandlers(QuoteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming adapters with the decoded request. For example, a
     * FetchTicks call is bound with METHODID_FETCH_TICKS, which is 4, so it lands in that case and
     * the request is cast to TickRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts in the cases hold because bindService pairs each id with a descriptor
      // of the same request and response types.
      switch (methodId) {
        case METHODID_FETCH_STATIC_QUOTE:
          serviceImpl.fetchStaticQuote((QuoteServiceOuterClass.QuoteRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.MultiMiniQuote>) responseObserver);
          break;
        case METHODID_FETCH_CANDLE_STICK:
          serviceImpl.fetchCandleStick((QuoteServiceOuterClass.CandleStickRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.CandleStick>) responseObserver);
          break;
        case METHODID_FETCH_MIN_DATA:
          serviceImpl.fetchMinData((QuoteServiceOuterClass.MinRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.MinChart>) responseObserver);
          break;
        case METHODID_FETCH_HISTORY_MIN_DATA:
          serviceImpl.fetchHistoryMinData((QuoteServiceOuterClass.HisMinRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.MinChart>) responseObserver);
          break;
        case METHODID_FETCH_TICKS:
          serviceImpl.fetchTicks((QuoteServiceOuterClass.TickRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.Ticks>) responseObserver);
          break;
        case METHODID_FETCH_SORT:
          serviceImpl.fetchSort((QuoteServiceOuterClass.FullSortRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.FullSortResponse>) responseObserver);
          break;
        case METHODID_FETCH_BLOCK_SORT:
          serviceImpl.fetchBlockSort((QuoteServiceOuterClass.SortRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.FullSortResponse>) responseObserver);
          break;
        case METHODID_FETCH_PRI_VOL:
          serviceImpl.fetchPriVol((QuoteServiceOuterClass.PriVolRequest) request,
              (io.grpc.stub.StreamObserver<DataDefine.PriceVolume>) responseObserver);
          break;
        // Ids 8 and 9 are bound to bidirectional adapters and so reach the other overload. Getting
        // here means an id was paired with an adapter of the wrong kind in bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called by the bidirectional (and client-streaming) adapters. It returns the observer the
     * service built to receive the request stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two bidirectional ids have cases here; the service method's returned observer is
      // cast back to the adapter's generic request type.
      switch (methodId) {
        case METHODID_FETCH_QUOTE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.fetchQuote(
              (io.grpc.stub.StreamObserver<DataDefine.MiniQuote>) responseObserver);
        case METHODID_FETCH_FULL_QUOTE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.fetchFullQuote(
              (io.grpc.stub.StreamObserver<DataDefine.FullQuote>) responseObserver);
        // Ids 0 to 7 are registered with unary or server-streaming adapters, so this branch is
        // reached only if bindService pairs one of them with a stream-request adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method
   * descriptors, and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field; the fast path returns it without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuoteServiceGrpc.class) {
        // Read again under the lock, because another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while holding the class lock, which the getters take
          // again reentrantly. ServiceDescriptor checks that every method belongs to SERVICE_NAME
          // and that no name repeats, so a mismatched full name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchQuoteMethod())
              .addMethod(getFetchFullQuoteMethod())
              .addMethod(getFetchStaticQuoteMethod())
              .addMethod(getFetchCandleStickMethod())
              .addMethod(getFetchMinDataMethod())
              .addMethod(getFetchHistoryMinDataMethod())
              .addMethod(getFetchTicksMethod())
              .addMethod(getFetchSortMethod())
              .addMethod(getFetchBlockSortMethod())
              .addMethod(getFetchPriVolMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this call found or built; bindService and other callers of this
    // method share the same instance.
    return result;
  }
}
