/*
 * JUnit 5 checks on the PointHelpTexts constants: each text must start with, or contain, a fixed
 * line. The share reward notice must take its per-share points through one format slot, and no
 * other text may contain a percent sign. The tests only read static strings, so they can run in
 * any order.
 */
package com.brivoro.shoppingguide.page.point.rules;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PointHelpTextsTest {

    @Test
    void pointFaqOpensWithWhatPointsAre() {
        assertTrue(PointHelpTexts.pointFaq.startsWith("Q：什么是积分？\n"));
    }

    @Test
    void exchangeGuideExplainsWithdrawal() {
        // The newlines on both sides make the question match only as a whole line, not as part of
        // a sentence.
        assertTrue(PointHelpTexts.exchangeGuide.contains("\n2. 积分如何兑换成现金并提现？\n"));
    }

    @Test
    void shareRewardNoticeShowsPerSharePointsInItsSlot() {
        // With "50", the slot renders as the line "每成功分享一次，您可获得 50 积分", which the next assertion
        // matches as a whole line.
        String shown = String.format(PointHelpTexts.shareRewardNotice, "50");
        assertTrue(shown.contains("\n每成功分享一次，您可获得 50 积分\n"));
        assertFalse(shown.contains("%s"));
    }

    @Test
    void statisticsExplainShareCountsAndPoints() {
        assertTrue(PointHelpTexts.totalShareCount.startsWith("总分享成功数：\n"));
        assertTrue(PointHelpTexts.monthlyShareCount.startsWith("本月分享成功数：\n"));
        assertTrue(PointHelpTexts.totalPoints.startsWith("累计积分：\n"));
    }

    @Test
    void inviteTextsExplainDownloadAndInvitedUsers() {
        assertTrue(PointHelpTexts.inviteDownloadHint.contains("1. 通过朋友推荐下载的"));
        assertTrue(PointHelpTexts.invitedUserStats.contains("全部用户："));
    }

    @Test
    void onlyShareRewardNoticeHoldsAFormatSpecifier() {
        for (String text : new String[] {PointHelpTexts.pointFaq, PointHelpTexts.exchangeGuide,
                PointHelpTexts.totalShareCount, PointHelpTexts.monthlyShareCount, PointHelpTexts.totalPoints,
                PointHelpTexts.inviteDownloadHint, PointHelpTexts.invitedUserStats}) {
            // Passing the text as the failure message shows which string held the percent sign.
            assertFalse(text.contains("%"), text);
        }
    }
}
