package alribex;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder class for the TitleId enum. It is final and has no state, so it only groups the nested
 * type under one outer name.
 */
public final class TitleDefine {
  /**
   * The private constructor keeps the holder from being instantiated, since it carries nothing but
   * the nested enum.
   */
  private TitleDefine() {}
  /**
   * Does nothing, because no extensions are declared in this holder. It can still be called with
   * any registry, so callers can register every definition file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *行情数据中的各栏位的ID 
   * 基本信息
   * </pre>
   *
   * Protobuf enum {@code alribex.TitleId}
   */
  public enum TitleId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *无效值
     * </pre>
     *
     * <code>TINVALID = 0;</code>
     */
    TINVALID(0),
    /**
     * <pre>
     *市场ID
     * </pre>
     *
     * <code>TMarketID = 1;</code>
     */
    TMarketID(1),
    /**
     * <pre>
     *市场名称
     * </pre>
     *
     * <code>TMarketName = 2;</code>
     */
    TMarketName(2),
    /**
     * <pre>
     *交易所ID
     * </pre>
     *
     * <code>TExchangeID = 3;</code>
     */
    TExchangeID(3),
    /**
     * <pre>
     *交易所名称
     * </pre>
     *
     * <code>TExchangeName = 4;</code>
     */
    TExchangeName(4),
    /**
     * <pre>
     *交易所下品种个数
     * </pre>
     *
     * <code>TExchangeCommodityCount = 5;</code>
     */
    TExchangeCommodityCount(5),
    /**
     * <pre>
     *品种ID 
     * </pre>
     *
     * <code>TCommodityID = 6;</code>
     */
    TCommodityID(6),
    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>TCommodityCode = 7;</code>
     */
    TCommodityCode(7),
    /**
     * <pre>
     *品种名
     * </pre>
     *
     * <code>TCommodityName = 8;</code>
     */
    TCommodityName(8),
    /**
     * <pre>
     *品种类型 
     * </pre>
     *
     * <code>TCommodityType = 9;</code>
     */
    TCommodityType(9),
    /**
     * <pre>
     *品种小数点长度
     * </pre>
     *
     * <code>TCommodityScaleLength = 10;</code>
     */
    TCommodityScaleLength(10),
    /**
     * <pre>
     *品种状态
     * </pre>
     *
     * <code>TCommodityStatus = 11;</code>
     */
    TCommodityStatus(11),
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>TTime = 32;</code>
     */
    TTime(32),
    /**
     * <pre>
     *当前Price
     * </pre>
     *
     * <code>TPrice = 33;</code>
     */
    TPrice(33),
    /**
     * <pre>
     *昨收
     * </pre>
     *
     * <code>TLastClose = 34;</code>
     */
    TLastClose(34),
    /**
     * <pre>
     *昨结算
     * </pre>
     *
     * <code>TLastSettle = 35;</code>
     */
    TLastSettle(35),
    /**
     * <pre>
     *开盘Price
     * </pre>
     *
     * <code>TOpen = 36;</code>
     */
    TOpen(36),
    /**
     * <pre>
     *最高Price
     * </pre>
     *
     * <code>THigh = 37;</code>
     */
    THigh(37),
    /**
     * <pre>
     *最低Price
     * </pre>
     *
     * <code>TLow = 38;</code>
     */
    TLow(38),
    /**
     * <pre>
     *最新价
     * </pre>
     *
     * <code>TLast = 39;</code>
     */
    TLast(39),
    /**
     * <pre>
     *收盘Price, 收盘 
     * </pre>
     *
     * <code>TClose = 40;</code>
     */
    TClose(40),
    /**
     * <pre>
     *结算
     * </pre>
     *
     * <code>TSettle = 41;</code>
     */
    TSettle(41),
    /**
     * <pre>
     *成交量
     * </pre>
     *
     * <code>TVolume = 42;</code>
     */
    TVolume(42),
    /**
     * <pre>
     *成交额
     * </pre>
     *
     * <code>TAmount = 43;</code>
     */
    TAmount(43),
    /**
     * <pre>
     *买一
     * </pre>
     *
     * <code>TBuyPrice1 = 64;</code>
     */
    TBuyPrice1(64),
    /**
     * <code>TBuyPrice2 = 65;</code>
     */
    TBuyPrice2(65),
    /**
     * <code>TBuyPrice3 = 66;</code>
     */
    TBuyPrice3(66),
    /**
     * <code>TBuyPrice4 = 67;</code>
     */
    TBuyPrice4(67),
    /**
     * <code>TBuyPrice5 = 68;</code>
     */
    TBuyPrice5(68),
    /**
     * <code>TBuyPrice6 = 69;</code>
     */
    TBuyPrice6(69),
    /**
     * <code>TBuyPrice7 = 70;</code>
     */
    TBuyPrice7(70),
    /**
     * <code>TBuyPrice8 = 71;</code>
     */
    TBuyPrice8(71),
    /**
     * <code>TBuyPrice9 = 72;</code>
     */
    TBuyPrice9(72),
    /**
     * <code>TBuyPrice10 = 73;</code>
     */
    TBuyPrice10(73),
    /**
     * <pre>
     *卖一
     * </pre>
     *
     * <code>TSellPrice1 = 74;</code>
     */
    TSellPrice1(74),
    /**
     * <code>TSellPrice2 = 75;</code>
     */
    TSellPrice2(75),
    /**
     * <code>TSellPrice3 = 76;</code>
     */
    TSellPrice3(76),
    /**
     * <code>TSellPrice4 = 77;</code>
     */
    TSellPrice4(77),
    /**
     * <code>TSellPrice5 = 78;</code>
     */
    TSellPrice5(78),
    /**
     * <code>TSellPrice6 = 79;</code>
     */
    TSellPrice6(79),
    /**
     * <code>TSellPrice7 = 80;</code>
     */
    TSellPrice7(80),
    /**
     * <code>TSellPrice8 = 81;</code>
     */
    TSellPrice8(81),
    /**
     * <code>TSellPrice9 = 82;</code>
     */
    TSellPrice9(82),
    /**
     * <code>TSellPrice10 = 83;</code>
     */
    TSellPrice10(83),
    /**
     * <pre>
     *买一
     * </pre>
     *
     * <code>TBuyVolume1 = 84;</code>
     */
    TBuyVolume1(84),
    /**
     * <code>TBuyVolume2 = 85;</code>
     */
    TBuyVolume2(85),
    /**
     * <code>TBuyVolume3 = 86;</code>
     */
    TBuyVolume3(86),
    /**
     * <code>TBuyVolume4 = 87;</code>
     */
    TBuyVolume4(87),
    /**
     * <code>TBuyVolume5 = 88;</code>
     */
    TBuyVolume5(88),
    /**
     * <code>TBuyVolume6 = 89;</code>
     */
    TBuyVolume6(89),
    /**
     * <code>TBuyVolume7 = 90;</code>
     */
    TBuyVolume7(90),
    /**
     * <code>TBuyVolume8 = 91;</code>
     */
    TBuyVolume8(91),
    /**
     * <code>TBuyVolume9 = 92;</code>
     */
    TBuyVolume9(92),
    /**
     * <code>TBuyVolume10 = 93;</code>
     */
    TBuyVolume10(93),
    /**
     * <pre>
     *卖一
     * </pre>
     *
     * <code>TSellVolume1 = 94;</code>
     */
    TSellVolume1(94),
    /**
     * <code>TSellVolume2 = 95;</code>
     */
    TSellVolume2(95),
    /**
     * <code>TSellVolume3 = 96;</code>
     */
    TSellVolume3(96),
    /**
     * <code>TSellVolume4 = 97;</code>
     */
    TSellVolume4(97),
    /**
     * <code>TSellVolume5 = 98;</code>
     */
    TSellVolume5(98),
    /**
     * <code>TSellVolume6 = 99;</code>
     */
    TSellVolume6(99),
    /**
     * <code>TSellVolume7 = 100;</code>
     */
    TSellVolume7(100),
    /**
     * <code>TSellVolume8 = 101;</code>
     */
    TSellVolume8(101),
    /**
     * <code>TSellVolume9 = 102;</code>
     */
    TSellVolume9(102),
    /**
     * <code>TSellVolume10 = 103;</code>
     */
    TSellVolume10(103),
    /**
     * <pre>
     *买一
     * </pre>
     *
     * <code>TBuyOrderNum1 = 104;</code>
     */
    TBuyOrderNum1(104),
    /**
     * <code>TBuyOrderNum2 = 105;</code>
     */
    TBuyOrderNum2(105),
    /**
     * <code>TBuyOrderNum3 = 106;</code>
     */
    TBuyOrderNum3(106),
    /**
     * <code>TBuyOrderNum4 = 107;</code>
     */
    TBuyOrderNum4(107),
    /**
     * <code>TBuyOrderNum5 = 108;</code>
     */
    TBuyOrderNum5(108),
    /**
     * <code>TBuyOrderNum6 = 109;</code>
     */
    TBuyOrderNum6(109),
    /**
     * <code>TBuyOrderNum7 = 110;</code>
     */
    TBuyOrderNum7(110),
    /**
     * <code>TBuyOrderNum8 = 111;</code>
     */
    TBuyOrderNum8(111),
    /**
     * <code>TBuyOrderNum9 = 112;</code>
     */
    TBuyOrderNum9(112),
    /**
     * <code>TBuyOrderNum10 = 113;</code>
     */
    TBuyOrderNum10(113),
    /**
     * <pre>
     *卖一
     * </pre>
     *
     * <code>TSellOrderNum1 = 114;</code>
     */
    TSellOrderNum1(114),
    /**
     * <code>TSellOrderNum2 = 115;</code>
     */
    TSellOrderNum2(115),
    /**
     * <code>TSellOrderNum3 = 116;</code>
     */
    TSellOrderNum3(116),
    /**
     * <code>TSellOrderNum4 = 117;</code>
     */
    TSellOrderNum4(117),
    /**
     * <code>TSellOrderNum5 = 118;</code>
     */
    TSellOrderNum5(118),
    /**
     * <code>TSellOrderNum6 = 119;</code>
     */
    TSellOrderNum6(119),
    /**
     * <code>TSellOrderNum7 = 120;</code>
     */
    TSellOrderNum7(120),
    /**
     * <code>TSellOrderNum8 = 121;</code>
     */
    TSellOrderNum8(121),
    /**
     * <code>TSellOrderNum9 = 122;</code>
     */
    TSellOrderNum9(122),
    /**
     * <code>TSellOrderNum10 = 123;</code>
     */
    TSellOrderNum10(123),
    /**
     * <pre>
     *持仓量
     * </pre>
     *
     * <code>TOpenInterest = 192;</code>
     */
    TOpenInterest(192),
    /**
     * <pre>
     *昨持仓 
     * </pre>
     *
     * <code>TLastOpenInterest = 193;</code>
     */
    TLastOpenInterest(193),
    /**
     * <pre>
     *成交笔数
     * </pre>
     *
     * <code>TDealCount = 194;</code>
     */
    TDealCount(194),
    /**
     * <pre>
     *最后单笔成交量
     * </pre>
     *
     * <code>TLastVolume = 195;</code>
     */
    TLastVolume(195),
    /**
     * <pre>
     *内盘
     * </pre>
     *
     * <code>TInVolume = 196;</code>
     */
    TInVolume(196),
    /**
     * <pre>
     *外盘
     * </pre>
     *
     * <code>TOutVolume = 197;</code>
     */
    TOutVolume(197),
    /**
     * <pre>
     *涨跌
     * </pre>
     *
     * <code>TIncrease = 198;</code>
     */
    TIncrease(198),
    /**
     * <pre>
     *涨幅
     * </pre>
     *
     * <code>TIncreaseRatio = 199;</code>
     */
    TIncreaseRatio(199),
    /**
     * <pre>
     *涨速
     * </pre>
     *
     * <code>TIncreaseSpeed = 200;</code>
     */
    TIncreaseSpeed(200),
    /**
     * <pre>
     *振幅
     * </pre>
     *
     * <code>TAmplitude = 201;</code>
     */
    TAmplitude(201),
    /**
     * <pre>
     *均价
     * </pre>
     *
     * <code>TAverage = 202;</code>
     */
    TAverage(202),
    /**
     * <pre>
     *委比
     * </pre>
     *
     * <code>TEntrustRatio = 203;</code>
     */
    TEntrustRatio(203),
    /**
     * <pre>
     *委差 
     * </pre>
     *
     * <code>TEntrustDifference = 204;</code>
     */
    TEntrustDifference(204),
    /**
     * <pre>
     *量比
     * </pre>
     *
     * <code>TVolumeRatio = 205;</code>
     */
    TVolumeRatio(205),
    /**
     * <pre>
     *内外盘比  
     * </pre>
     *
     * <code>TInOutRatio = 206;</code>
     */
    TInOutRatio(206),
    /**
     * <pre>
     *5日均量
     * </pre>
     *
     * <code>TAverageVolume5Day = 207;</code>
     */
    TAverageVolume5Day(207),
    /**
     * <pre>
     *今开仓
     * </pre>
     *
     * <code>TOpenVolume = 208;</code>
     */
    TOpenVolume(208),
    /**
     * <pre>
     *今平仓
     * </pre>
     *
     * <code>TCloseVolume = 209;</code>
     */
    TCloseVolume(209),
    /**
     * <pre>
     *持仓变化
     * </pre>
     *
     * <code>TInterestChange = 210;</code>
     */
    TInterestChange(210),
    /**
     * <pre>
     *持仓异动 
     * </pre>
     *
     * <code>TInterestChangeDay = 211;</code>
     */
    TInterestChangeDay(211),
    /**
     * <pre>
     *趋向指标买卖
     * </pre>
     *
     * <code>TTradeType = 212;</code>
     */
    TTradeType(212),
    /**
     * <pre>
     *上涨家数
     * </pre>
     *
     * <code>TRiseCount = 213;</code>
     */
    TRiseCount(213),
    /**
     * <pre>
     *下跌家数
     * </pre>
     *
     * <code>TFallCount = 214;</code>
     */
    TFallCount(214),
    /**
     * <pre>
     *持平家数
     * </pre>
     *
     * <code>TEqualCount = 215;</code>
     */
    TEqualCount(215),
    /**
     * <pre>
     *上涨资金量（元）
     * </pre>
     *
     * <code>TUpper = 216;</code>
     */
    TUpper(216),
    /**
     * <pre>
     *下跌资金量（元）
     * </pre>
     *
     * <code>TLower = 217;</code>
     */
    TLower(217),
    /**
     * <pre>
     *1日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio1Day = 218;</code>
     */
    TIncreaseRatio1Day(218),
    /**
     * <pre>
     *2日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio2Day = 219;</code>
     */
    TIncreaseRatio2Day(219),
    /**
     * <pre>
     *3日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio3Day = 220;</code>
     */
    TIncreaseRatio3Day(220),
    /**
     * <pre>
     *4日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio4Day = 221;</code>
     */
    TIncreaseRatio4Day(221),
    /**
     * <pre>
     *5日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio5Day = 222;</code>
     */
    TIncreaseRatio5Day(222),
    /**
     * <pre>
     *6日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio6Day = 223;</code>
     */
    TIncreaseRatio6Day(223),
    /**
     * <pre>
     *7日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio7Day = 224;</code>
     */
    TIncreaseRatio7Day(224),
    /**
     * <pre>
     *8日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio8Day = 225;</code>
     */
    TIncreaseRatio8Day(225),
    /**
     * <pre>
     *9日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio9Day = 226;</code>
     */
    TIncreaseRatio9Day(226),
    /**
     * <pre>
     *10日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio10Day = 227;</code>
     */
    TIncreaseRatio10Day(227),
    /**
     * <pre>
     *周涨幅
     * </pre>
     *
     * <code>TIncreaseRatioWeek = 228;</code>
     */
    TIncreaseRatioWeek(228),
    /**
     * <pre>
     *月涨幅
     * </pre>
     *
     * <code>TIncreaseRatioMonth = 229;</code>
     */
    TIncreaseRatioMonth(229),
    /**
     * <pre>
     *1分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio1Min = 230;</code>
     */
    IncreaseRatio1Min(230),
    /**
     * <pre>
     *5分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio5Min = 231;</code>
     */
    IncreaseRatio5Min(231),
    /**
     * <pre>
     *10分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio10Min = 232;</code>
     */
    IncreaseRatio10Min(232),
    /**
     * <pre>
     *15分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio15Min = 233;</code>
     */
    IncreaseRatio15Min(233),
    /**
     * <pre>
     *30分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio30Min = 234;</code>
     */
    IncreaseRatio30Min(234),
    /**
     * <pre>
     *换手率
     * </pre>
     *
     * <code>TExchangeRatio = 256;</code>
     */
    TExchangeRatio(256),
    /**
     * <pre>
     *动态市盈率
     * </pre>
     *
     * <code>TIncomeRatioDynamic = 257;</code>
     */
    TIncomeRatioDynamic(257),
    /**
     * <pre>
     *盈率
     * </pre>
     *
     * <code>TIncomeRatio = 258;</code>
     */
    TIncomeRatio(258),
    /**
     * <pre>
     *市净率
     * </pre>
     *
     * <code>TNetRatio = 259;</code>
     */
    TNetRatio(259),
    /**
     * <pre>
     *流通市值
     * </pre>
     *
     * <code>TCirculateMarketValue = 260;</code>
     */
    TCirculateMarketValue(260),
    /**
     * <pre>
     *总市值
     * </pre>
     *
     * <code>TTotalMarketValue = 261;</code>
     */
    TTotalMarketValue(261),
    /**
     * <pre>
     *基金单位净值
     * </pre>
     *
     * <code>TUnitNetValue = 262;</code>
     */
    TUnitNetValue(262),
    /**
     * <pre>
     *基金累计净值
     * </pre>
     *
     * <code>TAccumulateNetValue = 263;</code>
     */
    TAccumulateNetValue(263),
    /**
     * <pre>
     *领涨股
     * </pre>
     *
     * <code>TLeader = 288;</code>
     */
    TLeader(288),
    /**
     * <pre>
     *净资本
     * </pre>
     *
     * <code>TNetCapital = 289;</code>
     */
    TNetCapital(289),
    /**
     * UNRECOGNIZED stores -1 and has no case in forNumber, so forNumber(-1) returns null rather
     * than this constant, while UNRECOGNIZED.getNumber() returns -1 as stored. values() includes
     * it, giving 138 entries for 137 wire numbers.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon ends the constant list and must stay before the fields and methods that
     * follow; without it the declarations below do not compile.
     */
    ;

    /**
     * <pre>
     *无效值
     * </pre>
     *
     * <code>TINVALID = 0;</code>
     */
    public static final int TINVALID_VALUE = 0;
    /**
     * <pre>
     *市场ID
     * </pre>
     *
     * <code>TMarketID = 1;</code>
     */
    public static final int TMarketID_VALUE = 1;
    /**
     * <pre>
     *市场名称
     * </pre>
     *
     * <code>TMarketName = 2;</code>
     */
    public static final int TMarketName_VALUE = 2;
    /**
     * <pre>
     *交易所ID
     * </pre>
     *
     * <code>TExchangeID = 3;</code>
     */
    public static final int TExchangeID_VALUE = 3;
    /**
     * <pre>
     *交易所名称
     * </pre>
     *
     * <code>TExchangeName = 4;</code>
     */
    public static final int TExchangeName_VALUE = 4;
    /**
     * <pre>
     *交易所下品种个数
     * </pre>
     *
     * <code>TExchangeCommodityCount = 5;</code>
     */
    public static final int TExchangeCommodityCount_VALUE = 5;
    /**
     * <pre>
     *品种ID 
     * </pre>
     *
     * <code>TCommodityID = 6;</code>
     */
    public static final int TCommodityID_VALUE = 6;
    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>TCommodityCode = 7;</code>
     */
    public static final int TCommodityCode_VALUE = 7;
    /**
     * <pre>
     *品种名
     * </pre>
     *
     * <code>TCommodityName = 8;</code>
     */
    public static final int TCommodityName_VALUE = 8;
    /**
     * <pre>
     *品种类型 
     * </pre>
     *
     * <code>TCommodityType = 9;</code>
     */
    public static final int TCommodityType_VALUE = 9;
    /**
     * <pre>
     *品种小数点长度
     * </pre>
     *
     * <code>TCommodityScaleLength = 10;</code>
     */
    public static final int TCommodityScaleLength_VALUE = 10;
    /**
     * <pre>
     *品种状态
     * </pre>
     *
     * <code>TCommodityStatus = 11;</code>
     */
    public static final int TCommodityStatus_VALUE = 11;
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>TTime = 32;</code>
     */
    public static final int TTime_VALUE = 32;
    /**
     * <pre>
     *当前Price
     * </pre>
     *
     * <code>TPrice = 33;</code>
     */
    public static final int TPrice_VALUE = 33;
    /**
     * <pre>
     *昨收
     * </pre>
     *
     * <code>TLastClose = 34;</code>
     */
    public static final int TLastClose_VALUE = 34;
    /**
     * <pre>
     *昨结算
     * </pre>
     *
     * <code>TLastSettle = 35;</code>
     */
    public static final int TLastSettle_VALUE = 35;
    /**
     * <pre>
     *开盘Price
     * </pre>
     *
     * <code>TOpen = 36;</code>
     */
    public static final int TOpen_VALUE = 36;
    /**
     * <pre>
     *最高Price
     * </pre>
     *
     * <code>THigh = 37;</code>
     */
    public static final int THigh_VALUE = 37;
    /**
     * <pre>
     *最低Price
     * </pre>
     *
     * <code>TLow = 38;</code>
     */
    public static final int TLow_VALUE = 38;
    /**
     * <pre>
     *最新价
     * </pre>
     *
     * <code>TLast = 39;</code>
     */
    public static final int TLast_VALUE = 39;
    /**
     * <pre>
     *收盘Price, 收盘 
     * </pre>
     *
     * <code>TClose = 40;</code>
     */
    public static final int TClose_VALUE = 40;
    /**
     * <pre>
     *结算
     * </pre>
     *
     * <code>TSettle = 41;</code>
     */
    public static final int TSettle_VALUE = 41;
    /**
     * <pre>
     *成交量
     * </pre>
     *
     * <code>TVolume = 42;</code>
     */
    public static final int TVolume_VALUE = 42;
    /**
     * <pre>
     *成交额
     * </pre>
     *
     * <code>TAmount = 43;</code>
     */
    public static final int TAmount_VALUE = 43;
    /**
     * <pre>
     *买一
     * </pre>
     *
     * <code>TBuyPrice1 = 64;</code>
     */
    public static final int TBuyPrice1_VALUE = 64;
    /**
     * <code>TBuyPrice2 = 65;</code>
     */
    public static final int TBuyPrice2_VALUE = 65;
    /**
     * <code>TBuyPrice3 = 66;</code>
     */
    public static final int TBuyPrice3_VALUE = 66;
    /**
     * <code>TBuyPrice4 = 67;</code>
     */
    public static final int TBuyPrice4_VALUE = 67;
    /**
     * <code>TBuyPrice5 = 68;</code>
     */
    public static final int TBuyPrice5_VALUE = 68;
    /**
     * <code>TBuyPrice6 = 69;</code>
     */
    public static final int TBuyPrice6_VALUE = 69;
    /**
     * <code>TBuyPrice7 = 70;</code>
     */
    public static final int TBuyPrice7_VALUE = 70;
    /**
     * <code>TBuyPrice8 = 71;</code>
     */
    public static final int TBuyPrice8_VALUE = 71;
    /**
     * <code>TBuyPrice9 = 72;</code>
     */
    public static final int TBuyPrice9_VALUE = 72;
    /**
     * <code>TBuyPrice10 = 73;</code>
     */
    public static final int TBuyPrice10_VALUE = 73;
    /**
     * <pre>
     *卖一
     * </pre>
     *
     * <code>TSellPrice1 = 74;</code>
     */
    public static final int TSellPrice1_VALUE = 74;
    /**
     * <code>TSellPrice2 = 75;</code>
     */
    public static final int TSellPrice2_VALUE = 75;
    /**
     * <code>TSellPrice3 = 76;</code>
     */
    public static final int TSellPrice3_VALUE = 76;
    /**
     * <code>TSellPrice4 = 77;</code>
     */
    public static final int TSellPrice4_VALUE = 77;
    /**
     * <code>TSellPrice5 = 78;</code>
     */
    public static final int TSellPrice5_VALUE = 78;
    /**
     * <code>TSellPrice6 = 79;</code>
     */
    public static final int TSellPrice6_VALUE = 79;
    /**
     * <code>TSellPrice7 = 80;</code>
     */
    public static final int TSellPrice7_VALUE = 80;
    /**
     * <code>TSellPrice8 = 81;</code>
     */
    public static final int TSellPrice8_VALUE = 81;
    /**
     * <code>TSellPrice9 = 82;</code>
     */
    public static final int TSellPrice9_VALUE = 82;
    /**
     * <code>TSellPrice10 = 83;</code>
     */
    public static final int TSellPrice10_VALUE = 83;
    /**
     * <pre>
     *买一
     * </pre>
     *
     * <code>TBuyVolume1 = 84;</code>
     */
    public static final int TBuyVolume1_VALUE = 84;
    /**
     * <code>TBuyVolume2 = 85;</code>
     */
    public static final int TBuyVolume2_VALUE = 85;
    /**
     * <code>TBuyVolume3 = 86;</code>
     */
    public static final int TBuyVolume3_VALUE = 86;
    /**
     * <code>TBuyVolume4 = 87;</code>
     */
    public static final int TBuyVolume4_VALUE = 87;
    /**
     * <code>TBuyVolume5 = 88;</code>
     */
    public static final int TBuyVolume5_VALUE = 88;
    /**
     * <code>TBuyVolume6 = 89;</code>
     */
    public static final int TBuyVolume6_VALUE = 89;
    /**
     * <code>TBuyVolume7 = 90;</code>
     */
    public static final int TBuyVolume7_VALUE = 90;
    /**
     * <code>TBuyVolume8 = 91;</code>
     */
    public static final int TBuyVolume8_VALUE = 91;
    /**
     * <code>TBuyVolume9 = 92;</code>
     */
    public static final int TBuyVolume9_VALUE = 92;
    /**
     * <code>TBuyVolume10 = 93;</code>
     */
    public static final int TBuyVolume10_VALUE = 93;
    /**
     * <pre>
     *卖一
     * </pre>
     *
     * <code>TSellVolume1 = 94;</code>
     */
    public static final int TSellVolume1_VALUE = 94;
    /**
     * <code>TSellVolume2 = 95;</code>
     */
    public static final int TSellVolume2_VALUE = 95;
    /**
     * <code>TSellVolume3 = 96;</code>
     */
    public static final int TSellVolume3_VALUE = 96;
    /**
     * <code>TSellVolume4 = 97;</code>
     */
    public static final int TSellVolume4_VALUE = 97;
    /**
     * <code>TSellVolume5 = 98;</code>
     */
    public static final int TSellVolume5_VALUE = 98;
    /**
     * <code>TSellVolume6 = 99;</code>
     */
    public static final int TSellVolume6_VALUE = 99;
    /**
     * <code>TSellVolume7 = 100;</code>
     */
    public static final int TSellVolume7_VALUE = 100;
    /**
     * <code>TSellVolume8 = 101;</code>
     */
    public static final int TSellVolume8_VALUE = 101;
    /**
     * <code>TSellVolume9 = 102;</code>
     */
    public static final int TSellVolume9_VALUE = 102;
    /**
     * <code>TSellVolume10 = 103;</code>
     */
    public static final int TSellVolume10_VALUE = 103;
    /**
     * <pre>
     *买一
     * </pre>
     *
     * <code>TBuyOrderNum1 = 104;</code>
     */
    public static final int TBuyOrderNum1_VALUE = 104;
    /**
     * <code>TBuyOrderNum2 = 105;</code>
     */
    public static final int TBuyOrderNum2_VALUE = 105;
    /**
     * <code>TBuyOrderNum3 = 106;</code>
     */
    public static final int TBuyOrderNum3_VALUE = 106;
    /**
     * <code>TBuyOrderNum4 = 107;</code>
     */
    public static final int TBuyOrderNum4_VALUE = 107;
    /**
     * <code>TBuyOrderNum5 = 108;</code>
     */
    public static final int TBuyOrderNum5_VALUE = 108;
    /**
     * <code>TBuyOrderNum6 = 109;</code>
     */
    public static final int TBuyOrderNum6_VALUE = 109;
    /**
     * <code>TBuyOrderNum7 = 110;</code>
     */
    public static final int TBuyOrderNum7_VALUE = 110;
    /**
     * <code>TBuyOrderNum8 = 111;</code>
     */
    public static final int TBuyOrderNum8_VALUE = 111;
    /**
     * <code>TBuyOrderNum9 = 112;</code>
     */
    public static final int TBuyOrderNum9_VALUE = 112;
    /**
     * <code>TBuyOrderNum10 = 113;</code>
     */
    public static final int TBuyOrderNum10_VALUE = 113;
    /**
     * <pre>
     *卖一
     * </pre>
     *
     * <code>TSellOrderNum1 = 114;</code>
     */
    public static final int TSellOrderNum1_VALUE = 114;
    /**
     * <code>TSellOrderNum2 = 115;</code>
     */
    public static final int TSellOrderNum2_VALUE = 115;
    /**
     * <code>TSellOrderNum3 = 116;</code>
     */
    public static final int TSellOrderNum3_VALUE = 116;
    /**
     * <code>TSellOrderNum4 = 117;</code>
     */
    public static final int TSellOrderNum4_VALUE = 117;
    /**
     * <code>TSellOrderNum5 = 118;</code>
     */
    public static final int TSellOrderNum5_VALUE = 118;
    /**
     * <code>TSellOrderNum6 = 119;</code>
     */
    public static final int TSellOrderNum6_VALUE = 119;
    /**
     * <code>TSellOrderNum7 = 120;</code>
     */
    public static final int TSellOrderNum7_VALUE = 120;
    /**
     * <code>TSellOrderNum8 = 121;</code>
     */
    public static final int TSellOrderNum8_VALUE = 121;
    /**
     * <code>TSellOrderNum9 = 122;</code>
     */
    public static final int TSellOrderNum9_VALUE = 122;
    /**
     * <code>TSellOrderNum10 = 123;</code>
     */
    public static final int TSellOrderNum10_VALUE = 123;
    /**
     * <pre>
     *持仓量
     * </pre>
     *
     * <code>TOpenInterest = 192;</code>
     */
    public static final int TOpenInterest_VALUE = 192;
    /**
     * <pre>
     *昨持仓 
     * </pre>
     *
     * <code>TLastOpenInterest = 193;</code>
     */
    public static final int TLastOpenInterest_VALUE = 193;
    /**
     * <pre>
     *成交笔数
     * </pre>
     *
     * <code>TDealCount = 194;</code>
     */
    public static final int TDealCount_VALUE = 194;
    /**
     * <pre>
     *最后单笔成交量
     * </pre>
     *
     * <code>TLastVolume = 195;</code>
     */
    public static final int TLastVolume_VALUE = 195;
    /**
     * <pre>
     *内盘
     * </pre>
     *
     * <code>TInVolume = 196;</code>
     */
    public static final int TInVolume_VALUE = 196;
    /**
     * <pre>
     *外盘
     * </pre>
     *
     * <code>TOutVolume = 197;</code>
     */
    public static final int TOutVolume_VALUE = 197;
    /**
     * <pre>
     *涨跌
     * </pre>
     *
     * <code>TIncrease = 198;</code>
     */
    public static final int TIncrease_VALUE = 198;
    /**
     * <pre>
     *涨幅
     * </pre>
     *
     * <code>TIncreaseRatio = 199;</code>
     */
    public static final int TIncreaseRatio_VALUE = 199;
    /**
     * <pre>
     *涨速
     * </pre>
     *
     * <code>TIncreaseSpeed = 200;</code>
     */
    public static final int TIncreaseSpeed_VALUE = 200;
    /**
     * <pre>
     *振幅
     * </pre>
     *
     * <code>TAmplitude = 201;</code>
     */
    public static final int TAmplitude_VALUE = 201;
    /**
     * <pre>
     *均价
     * </pre>
     *
     * <code>TAverage = 202;</code>
     */
    public static final int TAverage_VALUE = 202;
    /**
     * <pre>
     *委比
     * </pre>
     *
     * <code>TEntrustRatio = 203;</code>
     */
    public static final int TEntrustRatio_VALUE = 203;
    /**
     * <pre>
     *委差 
     * </pre>
     *
     * <code>TEntrustDifference = 204;</code>
     */
    public static final int TEntrustDifference_VALUE = 204;
    /**
     * <pre>
     *量比
     * </pre>
     *
     * <code>TVolumeRatio = 205;</code>
     */
    public static final int TVolumeRatio_VALUE = 205;
    /**
     * <pre>
     *内外盘比  
     * </pre>
     *
     * <code>TInOutRatio = 206;</code>
     */
    public static final int TInOutRatio_VALUE = 206;
    /**
     * <pre>
     *5日均量
     * </pre>
     *
     * <code>TAverageVolume5Day = 207;</code>
     */
    public static final int TAverageVolume5Day_VALUE = 207;
    /**
     * <pre>
     *今开仓
     * </pre>
     *
     * <code>TOpenVolume = 208;</code>
     */
    public static final int TOpenVolume_VALUE = 208;
    /**
     * <pre>
     *今平仓
     * </pre>
     *
     * <code>TCloseVolume = 209;</code>
     */
    public static final int TCloseVolume_VALUE = 209;
    /**
     * <pre>
     *持仓变化
     * </pre>
     *
     * <code>TInterestChange = 210;</code>
     */
    public static final int TInterestChange_VALUE = 210;
    /**
     * <pre>
     *持仓异动 
     * </pre>
     *
     * <code>TInterestChangeDay = 211;</code>
     */
    public static final int TInterestChangeDay_VALUE = 211;
    /**
     * <pre>
     *趋向指标买卖
     * </pre>
     *
     * <code>TTradeType = 212;</code>
     */
    public static final int TTradeType_VALUE = 212;
    /**
     * <pre>
     *上涨家数
     * </pre>
     *
     * <code>TRiseCount = 213;</code>
     */
    public static final int TRiseCount_VALUE = 213;
    /**
     * <pre>
     *下跌家数
     * </pre>
     *
     * <code>TFallCount = 214;</code>
     */
    public static final int TFallCount_VALUE = 214;
    /**
     * <pre>
     *持平家数
     * </pre>
     *
     * <code>TEqualCount = 215;</code>
     */
    public static final int TEqualCount_VALUE = 215;
    /**
     * <pre>
     *上涨资金量（元）
     * </pre>
     *
     * <code>TUpper = 216;</code>
     */
    public static final int TUpper_VALUE = 216;
    /**
     * <pre>
     *下跌资金量（元）
     * </pre>
     *
     * <code>TLower = 217;</code>
     */
    public static final int TLower_VALUE = 217;
    /**
     * <pre>
     *1日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio1Day = 218;</code>
     */
    public static final int TIncreaseRatio1Day_VALUE = 218;
    /**
     * <pre>
     *2日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio2Day = 219;</code>
     */
    public static final int TIncreaseRatio2Day_VALUE = 219;
    /**
     * <pre>
     *3日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio3Day = 220;</code>
     */
    public static final int TIncreaseRatio3Day_VALUE = 220;
    /**
     * <pre>
     *4日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio4Day = 221;</code>
     */
    public static final int TIncreaseRatio4Day_VALUE = 221;
    /**
     * <pre>
     *5日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio5Day = 222;</code>
     */
    public static final int TIncreaseRatio5Day_VALUE = 222;
    /**
     * <pre>
     *6日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio6Day = 223;</code>
     */
    public static final int TIncreaseRatio6Day_VALUE = 223;
    /**
     * <pre>
     *7日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio7Day = 224;</code>
     */
    public static final int TIncreaseRatio7Day_VALUE = 224;
    /**
     * <pre>
     *8日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio8Day = 225;</code>
     */
    public static final int TIncreaseRatio8Day_VALUE = 225;
    /**
     * <pre>
     *9日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio9Day = 226;</code>
     */
    public static final int TIncreaseRatio9Day_VALUE = 226;
    /**
     * <pre>
     *10日涨幅
     * </pre>
     *
     * <code>TIncreaseRatio10Day = 227;</code>
     */
    public static final int TIncreaseRatio10Day_VALUE = 227;
    /**
     * <pre>
     *周涨幅
     * </pre>
     *
     * <code>TIncreaseRatioWeek = 228;</code>
     */
    public static final int TIncreaseRatioWeek_VALUE = 228;
    /**
     * <pre>
     *月涨幅
     * </pre>
     *
     * <code>TIncreaseRatioMonth = 229;</code>
     */
    public static final int TIncreaseRatioMonth_VALUE = 229;
    /**
     * <pre>
     *1分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio1Min = 230;</code>
     */
    public static final int IncreaseRatio1Min_VALUE = 230;
    /**
     * <pre>
     *5分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio5Min = 231;</code>
     */
    public static final int IncreaseRatio5Min_VALUE = 231;
    /**
     * <pre>
     *10分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio10Min = 232;</code>
     */
    public static final int IncreaseRatio10Min_VALUE = 232;
    /**
     * <pre>
     *15分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio15Min = 233;</code>
     */
    public static final int IncreaseRatio15Min_VALUE = 233;
    /**
     * <pre>
     *30分钟涨幅
     * </pre>
     *
     * <code>IncreaseRatio30Min = 234;</code>
     */
    public static final int IncreaseRatio30Min_VALUE = 234;
    /**
     * <pre>
     *换手率
     * </pre>
     *
     * <code>TExchangeRatio = 256;</code>
     */
    public static final int TExchangeRatio_VALUE = 256;
    /**
     * <pre>
     *动态市盈率
     * </pre>
     *
     * <code>TIncomeRatioDynamic = 257;</code>
     */
    public static final int TIncomeRatioDynamic_VALUE = 257;
    /**
     * <pre>
     *盈率
     * </pre>
     *
     * <code>TIncomeRatio = 258;</code>
     */
    public static final int TIncomeRatio_VALUE = 258;
    /**
     * <pre>
     *市净率
     * </pre>
     *
     * <code>TNetRatio = 259;</code>
     */
    public static final int TNetRatio_VALUE = 259;
    /**
     * <pre>
     *流通市值
     * </pre>
     *
     * <code>TCirculateMarketValue = 260;</code>
     */
    public static final int TCirculateMarketValue_VALUE = 260;
    /**
     * <pre>
     *总市值
     * </pre>
     *
     * <code>TTotalMarketValue = 261;</code>
     */
    public static final int TTotalMarketValue_VALUE = 261;
    /**
     * <pre>
     *基金单位净值
     * </pre>
     *
     * <code>TUnitNetValue = 262;</code>
     */
    public static final int TUnitNetValue_VALUE = 262;
    /**
     * <pre>
     *基金累计净值
     * </pre>
     *
     * <code>TAccumulateNetValue = 263;</code>
     */
    public static final int TAccumulateNetValue_VALUE = 263;
    /**
     * <pre>
     *领涨股
     * </pre>
     *
     * <code>TLeader = 288;</code>
     */
    public static final int TLeader_VALUE = 288;
    /**
     * <pre>
     *净资本
     * </pre>
     *
     * <code>TNetCapital = 289;</code>
     */
    public static final int TNetCapital_VALUE = 289;


    /**
     * Returns the stored wire number unchanged, including -1 for UNRECOGNIZED. Passing that -1
     * back to forNumber yields null, not the same constant.
     */
    public final int getNumber() {
      // No lookup is done here; the number is fixed when the constant is created.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TitleId valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for unknown numbers. The
      // name-based valueOf(String) that every Java enum has is a separate overload and throws
      // IllegalArgumentException for an unknown name instead.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. Every number without a case returns null, so
     * callers must null-check the result. Adding a constant means keeping three places equal: the
     * constant's argument, its _VALUE field and its case label here.
     */
    public static TitleId forNumber(int value) {
      // The numbers are sparse, in six blocks: 0–11, 32–43, 64–123, 192–234, 256–263 and 288–289.
      // Each block starts at a multiple of 32. A number in any gap, such as 12, 44, 124 or 264,
      // falls through to the default.
      switch (value) {
        // 0 is the value a protobuf enum field holds when it is unset, so it maps to a real
        // constant and never to null. A reader sees TINVALID rather than a missing value.
        case 0: return TINVALID;
        case 1: return TMarketID;
        case 2: return TMarketName;
        case 3: return TExchangeID;
        case 4: return TExchangeName;
        case 5: return TExchangeCommodityCount;
        case 6: return TCommodityID;
        case 7: return TCommodityCode;
        case 8: return TCommodityName;
        case 9: return TCommodityType;
        case 10: return TCommodityScaleLength;
        case 11: return TCommodityStatus;
        // The block from 32 to 43 holds twelve price, volume and amount fields, numbered
        // consecutively from 32.
        case 32: return TTime;
        case 33: return TPrice;
        case 34: return TLastClose;
        case 35: return TLastSettle;
        case 36: return TOpen;
        case 37: return THigh;
        case 38: return TLow;
        case 39: return TLast;
        case 40: return TClose;
        case 41: return TSettle;
        case 42: return TVolume;
        case 43: return TAmount;
        // Buy price levels 1 to 10 take 64 to 73, so level n is 63 + n. For example, level 5 is
        // 68.
        case 64: return TBuyPrice1;
        case 65: return TBuyPrice2;
        case 66: return TBuyPrice3;
        case 67: return TBuyPrice4;
        case 68: return TBuyPrice5;
        case 69: return TBuyPrice6;
        case 70: return TBuyPrice7;
        case 71: return TBuyPrice8;
        case 72: return TBuyPrice9;
        case 73: return TBuyPrice10;
        // Sell price level n is 73 + n, so level 1 is 74, directly after buy level 10. The depth
        // blocks from 64 to 123 are packed with no spare numbers, so an eleventh level cannot be
        // added to any side without renumbering its neighbours.
        case 74: return TSellPrice1;
        case 75: return TSellPrice2;
        case 76: return TSellPrice3;
        case 77: return TSellPrice4;
        case 78: return TSellPrice5;
        case 79: return TSellPrice6;
        case 80: return TSellPrice7;
        case 81: return TSellPrice8;
        case 82: return TSellPrice9;
        case 83: return TSellPrice10;
        // Buy volume level n is 83 + n. For example, level 10 is 93.
        case 84: return TBuyVolume1;
        case 85: return TBuyVolume2;
        case 86: return TBuyVolume3;
        case 87: return TBuyVolume4;
        case 88: return TBuyVolume5;
        case 89: return TBuyVolume6;
        case 90: return TBuyVolume7;
        case 91: return TBuyVolume8;
        case 92: return TBuyVolume9;
        case 93: return TBuyVolume10;
        // Sell volume level n is 93 + n. For example, level 3 is 96.
        case 94: return TSellVolume1;
        case 95: return TSellVolume2;
        case 96: return TSellVolume3;
        case 97: return TSellVolume4;
        case 98: return TSellVolume5;
        case 99: return TSellVolume6;
        case 100: return TSellVolume7;
        case 101: return TSellVolume8;
        case 102: return TSellVolume9;
        case 103: return TSellVolume10;
        // Buy order count level n is 103 + n. For example, level 1 is 104.
        case 104: return TBuyOrderNum1;
        case 105: return TBuyOrderNum2;
        case 106: return TBuyOrderNum3;
        case 107: return TBuyOrderNum4;
        case 108: return TBuyOrderNum5;
        case 109: return TBuyOrderNum6;
        case 110: return TBuyOrderNum7;
        case 111: return TBuyOrderNum8;
        case 112: return TBuyOrderNum9;
        case 113: return TBuyOrderNum10;
        // Sell order count level n is 113 + n. Level 10 is 123, the last number before the gap
        // that runs to 191.
        case 114: return TSellOrderNum1;
        case 115: return TSellOrderNum2;
        case 116: return TSellOrderNum3;
        case 117: return TSellOrderNum4;
        case 118: return TSellOrderNum5;
        case 119: return TSellOrderNum6;
        case 120: return TSellOrderNum7;
        case 121: return TSellOrderNum8;
        case 122: return TSellOrderNum9;
        case 123: return TSellOrderNum10;
        // The block from 192 to 234 is contiguous, 43 numbers with no holes, so every number in it
        // resolves to a constant.
        case 192: return TOpenInterest;
        case 193: return TLastOpenInterest;
        case 194: return TDealCount;
        case 195: return TLastVolume;
        case 196: return TInVolume;
        case 197: return TOutVolume;
        case 198: return TIncrease;
        case 199: return TIncreaseRatio;
        case 200: return TIncreaseSpeed;
        case 201: return TAmplitude;
        case 202: return TAverage;
        case 203: return TEntrustRatio;
        case 204: return TEntrustDifference;
        case 205: return TVolumeRatio;
        case 206: return TInOutRatio;
        case 207: return TAverageVolume5Day;
        case 208: return TOpenVolume;
        case 209: return TCloseVolume;
        case 210: return TInterestChange;
        case 211: return TInterestChangeDay;
        case 212: return TTradeType;
        case 213: return TRiseCount;
        case 214: return TFallCount;
        case 215: return TEqualCount;
        case 216: return TUpper;
        case 217: return TLower;
        // The n-day ratios use 217 + n, so 1 day is 218 and 10 days is 227. Week and month follow
        // at 228 and 229.
        case 218: return TIncreaseRatio1Day;
        case 219: return TIncreaseRatio2Day;
        case 220: return TIncreaseRatio3Day;
        case 221: return TIncreaseRatio4Day;
        case 222: return TIncreaseRatio5Day;
        case 223: return TIncreaseRatio6Day;
        case 224: return TIncreaseRatio7Day;
        case 225: return TIncreaseRatio8Day;
        case 226: return TIncreaseRatio9Day;
        case 227: return TIncreaseRatio10Day;
        case 228: return TIncreaseRatioWeek;
        case 229: return TIncreaseRatioMonth;
        // The minute ratios for 1, 5, 10, 15 and 30 minutes take the consecutive numbers 230 to
        // 234. The number cannot be computed from the minute count; look it up by constant.
        case 230: return IncreaseRatio1Min;
        case 231: return IncreaseRatio5Min;
        case 232: return IncreaseRatio10Min;
        case 233: return IncreaseRatio15Min;
        case 234: return IncreaseRatio30Min;
        // The block from 256 to 263 holds eight consecutive numbers.
        case 256: return TExchangeRatio;
        case 257: return TIncomeRatioDynamic;
        case 258: return TIncomeRatio;
        case 259: return TNetRatio;
        case 260: return TCirculateMarketValue;
        case 261: return TTotalMarketValue;
        case 262: return TUnitNetValue;
        case 263: return TAccumulateNetValue;
        // Only 288 and 289 are used in the last block. Anything above 289 returns null.
        case 288: return TLeader;
        case 289: return TNetCapital;
        // Reached for negative numbers (including -1), for numbers in the gaps between blocks and
        // for anything above 289. No exception is thrown; the only signal is the null.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a protobuf EnumLiteMap for the protobuf runtime. It
     * gives the same answers as forNumber, including null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TitleId>
        internalGetValueMap() {
      // Returns the same instance on every call, so callers may cache it.
      return internalValueMap;
    }
    /**
     * A static field in an enum is initialised after all constants exist, so the map can hand back
     * constants as soon as it is reachable. One shared instance serves every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TitleId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TitleId>() {
            // Delegates to forNumber so both lookups always agree. Changing forNumber changes what
            // the map returns.
            public TitleId findValueByNumber(int number) {
              return TitleId.forNumber(number);
            }
          };

    /**
     * This is the wire number, not the declaration position. TTime has ordinal 12 but number 32,
     * and TNetCapital has ordinal 136 but number 289. Anything stored or sent must use
     * getNumber(), never ordinal() or an index into values(), or every value after the first gap
     * is misread.
     */
    private final int value;

    /**
     * The only way a value is set. Each constant passes its wire number once and it never changes
     * afterwards.
     */
    private TitleId(int value) {
      // value is final, so the number for a constant cannot drift after class initialisation.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:alribex.TitleId)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
