/*
 * Round-trips the glue protobuf messages through their wire bytes and checks what survives. Each
 * test builds a message, serializes and parses it, and compares the result for equality. It then
 * checks presence, ordering, or enum and oneof behaviour: message-field presence, repeated order,
 * unknown enum numbers, and how a oneof resolves when set, merged or concatenated.
 */
package alribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.yd.cygp4.grpc.DataDefineFundFlow;
import cn.com.yd.cygp4.grpc.DataDefineReqRep;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class GlueDataDefineTest {
    @Test
    public void gluedQuoteKeepsQuoteAndFundFlow() throws Exception {
        // Uses nonzero fields plus a negative net value, so equality shows that every set field
        // survives parsing.
        DataDefineFundFlow.BaseFundFlow flow = DataDefineFundFlow.BaseFundFlow.newBuilder().setSecCode("600519")
                .setHugeIn(1200).setHugeOut(800).setHugeNet1Day(-400).setUnixTradeTime(1600000000L).build();
        GlueDataDefine.GluedQuote sent = GlueDataDefine.GluedQuote.newBuilder()
                .setQuote(DataDefine.FullQuote.getDefaultInstance()).setFundFlow(flow).build();
        // Parsing the sent bytes must give an equal message, including the FullQuote that is empty
        // but set.
        GlueDataDefine.GluedQuote got = GlueDataDefine.GluedQuote.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertTrue(got.hasQuote());
        assertEquals(flow, got.getFundFlow());

        // an empty FullQuote is still present; without one the quote stays absent
        GlueDataDefine.GluedQuote noQuote = GlueDataDefine.GluedQuote.parseFrom(
                GlueDataDefine.GluedQuote.newBuilder().setFundFlow(flow).build().toByteString());
        // When it was never set, the message field reports absent, while the fund flow stays
        // present.
        assertFalse(noQuote.hasQuote());
        assertTrue(noQuote.hasFundFlow());
    }

    @Test
    public void gluedMinChartKeepsEntitiesInOrder() throws Exception {
        GlueDataDefine.GluedMinChart.Builder b = GlueDataDefine.GluedMinChart.newBuilder()
                .setLabel("SH688001").setTime(202012150930L).setLastClose(35.72);
        // Three minutes of hugeIn and hugeOut. The zero hugeIn in the last pair is not written but
        // reads back as 0.
        long[][] figures = {{1200, 800}, {300, 450}, {0, 20}};
        for (long[] f : figures) {
            b.addEntities(GlueDataDefine.GluedMinChartEntity.newBuilder().setMinEntity(DataDefine.MinChartEntity.getDefaultInstance())
                    .setFundFlow(DataDefineFundFlow.MiniFundFlow.newBuilder().setHugeIn(f[0]).setHugeOut(f[1])));
        }
        GlueDataDefine.GluedMinChart sent = b.build();
        GlueDataDefine.GluedMinChart got = GlueDataDefine.GluedMinChart.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(sent.getLabel(), got.getLabel());
        assertEquals(sent.getTime(), got.getTime());
        // A zero delta means the exact double must come back from the bytes.
        assertEquals(sent.getLastClose(), got.getLastClose(), 0);
        assertEquals(figures.length, got.getEntitiesCount());
        for (int i = 0; i < figures.length; i++) {
            // Every entity had an empty MinChartEntity set, so each must report one.
            assertTrue(got.getEntities(i).hasMinEntity());
            assertEquals(figures[i][0], got.getEntities(i).getFundFlow().getHugeIn());
            assertEquals(figures[i][1], got.getEntities(i).getFundFlow().getHugeOut());
        }
    }

    @Test
    public void gluedKPeriodAndSplit() throws Exception {
        // the zero values are the defaults and are not written
        GlueDataDefine.GluedK defaults = GlueDataDefine.GluedK.newBuilder()
                .setPeriod(DataDefine.PeriodT._1Min).setSplit(DataDefine.SplitT.NONE).build();
        // Passes only if _1Min and NONE are the zero members of their enums; any other value would
        // add bytes.
        assertEquals(0, defaults.toByteArray().length);

        // 5 and 2 are set as raw numbers, and the large in and out figures go through setFundLow.
        GlueDataDefine.GluedK sent = GlueDataDefine.GluedK.newBuilder().setLabel("000001").setPeriodValue(5).setSplitValue(2)
                .addEntities(GlueDataDefine.GluedKEntity.newBuilder().setSticks(DataDefine.CandleStickEntity.getDefaultInstance())
                        .setFundLow(DataDefineFundFlow.MiniFundFlow.newBuilder().setLargeIn(70).setLargeOut(90)))
                .build();
        GlueDataDefine.GluedK got = GlueDataDefine.GluedK.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // The raw values come back intact, while the typed getters report UNRECOGNIZED because
        // neither enum defines 5 or 2.
        assertEquals(5, got.getPeriodValue());
        assertEquals(2, got.getSplitValue());
        assertEquals(DataDefine.PeriodT.UNRECOGNIZED, got.getPeriod());
        assertEquals(DataDefine.SplitT.UNRECOGNIZED, got.getSplit());
        assertTrue(got.getEntities(0).hasSticks());
        assertEquals(sent.getEntities(0).getFundLow(), got.getEntities(0).getFundLow());
    }

    @Test
    public void gluedSortRequestTitleOneof() throws Exception {
        // Sets the titleId member of the title oneof, along with the block, order, paging and
        // subscribe fields.
        GlueDataDefine.GluedSortRequest byTitle = GlueDataDefine.GluedSortRequest.newBuilder().setBlockId("BK0475")
                .setTitleId(TitleDefine.TitleId.TMarketName).setDesc(true).setStart(20).setCount(10).setSubscribe(true).build();
        GlueDataDefine.GluedSortRequest got = GlueDataDefine.GluedSortRequest.parseFrom(byTitle.toByteArray());
        assertEquals(byTitle, got);
        assertEquals(GlueDataDefine.GluedSortRequest.TitleCase.TITLEID, got.getTitleCase());
        assertEquals(TitleDefine.TitleId.TMarketName, got.getTitleId());
        // The unset member reads as its zero value.
        assertEquals(DataDefineReqRep.FundFlowTitleId.EMPTY, got.getFundFlowTitle());
        assertEquals(0, got.getFundFlowTitleValue());

        // setting fundFlowTitle replaces titleId
        GlueDataDefine.GluedSortRequest byFlow = byTitle.toBuilder().setFundFlowTitle(DataDefineReqRep.FundFlowTitleId.EMPTY).build();
        // Setting the member to EMPTY, which is value 0, still switches the case and gets written,
        // unlike a plain zero field.
        got = GlueDataDefine.GluedSortRequest.parseFrom(byFlow.toByteArray());
        assertEquals(GlueDataDefine.GluedSortRequest.TitleCase.FUND_FLOW_TITLE, got.getTitleCase());
        assertEquals(DataDefineReqRep.FundFlowTitleId.EMPTY, got.getFundFlowTitle());
        // titleId now reads as its zero member TINVALID, while the other fields are untouched.
        assertEquals(TitleDefine.TitleId.TINVALID, got.getTitleId());
        assertEquals(0, got.getTitleIdValue());
        assertEquals(byTitle.getBlockId(), got.getBlockId());

        // a number the enum does not define is kept and read back as UNRECOGNIZED
        int unknown = 42;
        // Only the raw fundFlowTitle value is set, so the case comes from that member and the
        // number survives parsing.
        got = GlueDataDefine.GluedSortRequest.parseFrom(
                GlueDataDefine.GluedSortRequest.newBuilder().setFundFlowTitleValue(unknown).build().toByteArray());
        assertEquals(GlueDataDefine.GluedSortRequest.TitleCase.FUND_FLOW_TITLE, got.getTitleCase());
        assertEquals(unknown, got.getFundFlowTitleValue());
        assertEquals(DataDefineReqRep.FundFlowTitleId.UNRECOGNIZED, got.getFundFlowTitle());

        // on the wire the member that comes last wins
        ByteString both = byFlow.toByteString().concat(byTitle.toByteString());
        // Concatenated bytes parse as one message, and here the titleId bytes come after the
        // fundFlowTitle bytes.
        assertEquals(GlueDataDefine.GluedSortRequest.TitleCase.TITLEID,
                GlueDataDefine.GluedSortRequest.parseFrom(both).getTitleCase());
        // a merge takes the other side's member, and keeps ours when the other sets none
        assertEquals(GlueDataDefine.GluedSortRequest.TitleCase.FUND_FLOW_TITLE,
                byTitle.toBuilder().mergeFrom(byFlow).build().getTitleCase());
        // The merged-in message sets only count, so the titleId member is kept.
        assertEquals(TitleDefine.TitleId.TMarketName, byTitle.toBuilder()
                .mergeFrom(GlueDataDefine.GluedSortRequest.newBuilder().setCount(3).build()).build().getTitleId());
    }
}
