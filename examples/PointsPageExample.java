/*
 * Prints each points help text under a "== page ==" heading on standard output, passing each one
 * to show; only the share reward notice first goes through String.format to fill in args[0].
 */
import com.brivoro.shoppingguide.page.point.rules.PointHelpTexts;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints each points help text as the points pages show it; args[0] is the per-share points. */
public class PointsPageExample {
    public static void main(String[] args) {
        // UTF-8 whatever the locale, so the Chinese does not come out as question marks.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        show(out, "Points FAQ", PointHelpTexts.pointFaq);
        show(out, "Exchange and withdrawal guide", PointHelpTexts.exchangeGuide);
        // Needs at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException
        // after the first two texts have already printed.
        show(out, "Share reward notice", String.format(PointHelpTexts.shareRewardNotice, args[0]));
        show(out, "Total shares", PointHelpTexts.totalShareCount);
        show(out, "Shares this month", PointHelpTexts.monthlyShareCount);
        show(out, "Total points", PointHelpTexts.totalPoints);
        show(out, "Invite download", PointHelpTexts.inviteDownloadHint);
        show(out, "Invited users", PointHelpTexts.invitedUserStats);
    }

    /**
     * Each block is a heading line, then the text, then a blank line.
     */
    private static void show(PrintStream out, String page, String text) {
        out.println("== " + page + " ==");
        out.println(text);
        out.println();
    }
}
