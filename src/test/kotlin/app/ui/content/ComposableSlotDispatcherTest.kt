/*
 * Hosts chosen slot indices through Slots, then checks them in the semantics tree: labels counted
 * on clickable nodes, text styles read from each node's layout result, and bounds compared in root
 * coordinates. Expected types and colours come from Typography() and lightColorScheme(), the
 * defaults that the q0 stub locals yield. The filter test shares the o7.a_2 icon cache with the
 * slot, so it clears that cache before hosting.
 */
package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import app.example.Slots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ComposableSlotDispatcherTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each test calls this or rule.setContent at most once, because the compose rule accepts only
     * a single setContent per test.
     */
    private fun host(rows: List<Int> = emptyList(), items: List<Int> = emptyList()) =
        rule.setContent { Slots(rows, items) }

    /**
     * The merged tree is searched, so a Button matches on the label it merges in from its child
     * text.
     */
    private fun buttons(label: String) =
        rule.onAllNodes(hasClickAction() and hasText(label)).fetchSemanticsNodes().size

    /**
     * The unmerged tree gives the Text node itself, with its own bounds and layout.
     */
    private fun text(label: String) = rule.onNodeWithText(label, useUnmergedTree = true)

    private fun bounds(node: SemanticsNodeInteraction) = node.fetchSemanticsNode().boundsInRoot

    private fun style(node: SemanticsNodeInteraction): TextStyle {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action adds the node's layout to the list; action!! fails if the node has no such
        // action, and single() fails unless exactly one layout was added.
        node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style
    }

    /** The text shows in [expected]'s type, whatever its colour. */
    private fun assertType(expected: TextStyle, node: SemanticsNodeInteraction) {
        val actual = style(node)
        // Copying the actual colour into the expected style means font, size, weight, line height
        // and every other field must still match.
        assertEquals(expected.copy(color = actual.color), actual)
    }

    @Test
    fun pagingButtons() {
        // Six slots give four previous-page and two next-page buttons; -1 joins 29 as an index
        // outside 0..28.
        host(rows = listOf(0, 1, 13, 14, 29, -1))
        assertEquals(4, buttons("上一页"))
        assertEquals(2, buttons("下一页"))
    }

    @Test
    fun actionButtons() {
        host(rows = listOf(4, 5, 9, 10, 11, 22, 26, 27))
        for (label in listOf("查看学生总结", "查看我的总结", "取消", "重试", "我已开启两步验证", "重新检查登录状态")) {
            assertEquals(label, 1, buttons(label))
        }
        // Two of the eight slots share the 退出登录 label, so it counts 2, while each other label
        // occurs once.
        assertEquals(2, buttons("退出登录"))
    }

    @Test
    fun summaryTitleIsBold() {
        host(rows = listOf(12))
        assertEquals(1, buttons("学习总结"))
        assertEquals(FontWeight.W700, style(text("学习总结")).fontWeight)
    }

    @Test
    fun hintsAndEmptyLists() {
        host(items = listOf(2, 16, 17, 18, 21, 3))
        for (label in listOf("点击阶段查看任务。", "暂时没有可查看的章节。", "暂时没有可查看的小节。", "本小节没有练习题。")) {
            rule.onNodeWithText(label, substring = true).assertExists()
        }
        val list = bounds(text("暂无已加入的域").onParent())
        val above = bounds(text("当前没有已发布且可查看的总结任务。"))
        val padded = bounds(text("暂无已加入的域"))
        val insets = listOf(padded.left - list.left, padded.top - above.bottom, list.bottom - padded.bottom)
        // The empty-list text must sit 24 in from its parent's left and bottom edges and 24 below
        // the text above it.
        assertEquals(listOf(24f, 24f, 24f), insets)
    }

    @Test
    fun sectionHeaders() {
        host(items = listOf(6, 7, 8, 15, 25))
        val typography = Typography()
        assertType(typography.titleLarge, text("教师评语"))
        assertType(typography.titleLarge, text("评测反馈"))
        assertType(typography.titleMedium, text("外观"))
        assertType(typography.titleMedium, text("课程章节"))
        assertType(typography.labelLarge, text("使用本站账号登录"))
    }

    @Test
    fun statusNotes() {
        host(items = listOf(19, 20, 24))
        val colors = lightColorScheme()
        assertEquals(colors.primary, style(text("你已参加本场比赛")).color)
        assertEquals(colors.onSurfaceVariant, style(text("当前显示封榜成绩")).color)
        assertEquals(colors.onSurfaceVariant, style(text("查看课程与比赛的学习情况")).color)
        assertType(Typography().titleMedium, text("查看课程与比赛的学习情况"))
    }

    @Test
    fun header() {
        host(items = listOf(23))
        // Slot 23 holds one text node, so any node with text is the title; onNode fails if several
        // match.
        val title = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        assertEquals(24f, bounds(title).top - bounds(title.onParent()).top)
        assertType(Typography().headlineLarge, title)
    }

    @Test
    fun filterButton() {
        // Clearing the cache makes the first composition build the icon, which runOnIdle then
        // reads back.
        o7.a_2.a = null
        var count by mutableStateOf(1)
        rule.setContent { Slots(List(count) { 28 }, emptyList()) }
        val built = rule.runOnIdle { o7.a_2.a!! }
        val button = bounds(rule.onNode(hasClickAction()))
        val label = text("筛选")
        // The icon's 16 and the spacer's 4 stand between the button's padding and the label.
        val padding = ButtonDefaults.ContentPadding.calculateLeftPadding(LayoutDirection.Ltr).value
        assertEquals(padding + 16 + 4, bounds(label).left - button.left)
        assertType(Typography().labelMedium, label)
        // Three bars, drawn light on the button, each shorter than the one above.
        val pixels = rule.onNode(hasClickAction()).captureToImage().toPixelMap()
        // The 16-high icon is centred vertically, so a 40-high button puts its top row at (40 -
        // 16) / 2 = 12.
        val top = ((button.height - 16) / 2).toInt()
        // Rows 4, 8 and 11 of the icon are sampled, and a pixel counts as bar when its red channel
        // exceeds 0.8.
        val widths = listOf(4, 8, 11).map { y ->
            (0 until 16).count { x -> pixels[(padding + x).toInt(), top + y].red > 0.8f }
        }
        assertTrue("$widths", widths[0] > widths[1] && widths[1] > widths[2] && widths[2] > 0)
        count = 2
        // The second filter slot must reuse the same ImageVector instance instead of building
        // another.
        rule.runOnIdle { assertSame(built, o7.a_2.a) }
    }

    @Test
    fun wrongReceiverThrows() {
        // Slot 0 expects a RowScope receiver, so handing it a LazyItemScope fails the cast when
        // the content is set.
        assertThrows(ClassCastException::class.java) { host(items = listOf(0)) }
    }

    /** Runs on every recomposition of its caller, inside a group that is not itself invalidated. */
    @NonSkippableComposable
    @Composable
    private fun RowScope.Slot(index: Int, changed: Int) {
        ComposableSlotDispatcher(index).invoke(this, u0.r_2(currentComposer), changed)
    }

    @Test
    fun unchangedSlotEmitsNothingNewWhileTheComposerSkips() {
        var index by mutableStateOf(0)
        // 16: the slot's inputs are unchanged; 17: they may have changed.
        var changed = 16
        rule.setContent { Row { Slot(index, changed) } }
        text("上一页").assertExists()
        index = 1
        text("上一页").assertExists()
        // This must come before the write to index, because that write triggers the recomposition
        // which then runs the slot with 17 and index 14.
        changed = 17
        index = 14
        text("下一页").assertExists()
    }
}
