/*
 * Maps a fixed index to one of twenty-nine hard-coded text slots, plus a fallback, and runs that
 * slot each time the object is invoked as a three-argument function. Every branch casts its
 * arguments and feeds two bits of the Int argument into p2.Q. When p2.Q returns true, the branch
 * passes a fixed string, mostly alongside null, zero or false values, to q0.f6_2.b. When it
 * returns false, the branch calls p2.T() instead. Some slots add a modifier, a colour, a font
 * weight or a style read through p2.j, and slots 23 and 28 make extra calls first. The only state
 * is the constructor index and, for slot 28, an icon cached in o7.a_2.a.
 */
package app.ui.content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Composable content slots (button labels, list item texts and headers), selected by [index].
 */
class ComposableSlotDispatcher(@JvmField val index: Int) : (Any?, Any?, Any?) -> Any {

    /**
     * Every slot expects p3 to be an Int and p2 to be a u0.r_2. p1 must be a RowScope in some
     * slots and a LazyItemScope in others, so a caller using the wrong receiver type for this index
     * fails with ClassCastException before anything is drawn.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Modifier here is the empty companion object. Slots 3, 23 and 28 chain padding, height
        // and size onto it, and each invocation builds its chain again because nothing stores the
        // result.
        val baseModifier = Modifier
        // The branch depends only on index, which is fixed at construction, so one instance always
        // runs the same slot. Any index outside 0 to 28, negative values included, falls through
        // to the else branch.
        when (index) {
            // Slot 0 passes exactly the same text and values as slot 13 and the else branch. The
            // three are separate copies, so editing one leaves the other two unchanged.
            0 -> {
                p1 as RowScope
                // After this cast the compiler treats p2 as u0.r_2 for the rest of the branch,
                // which is what lets p2.Q, p2.T and the later p2 argument compile without further
                // casts.
                p2 as u0.r_2
                // A null or non-Int p3 makes this cast throw, so the Int is required even on the
                // path that only calls p2.T().
                val changed = p3 as Int
                
                // The first argument is the lowest bit of changed. The second is true unless bit 4
                // is set and bit 0 is clear. Worked values: changed 16 gives 0 and false, 17 gives
                // 1 and true, 0 gives 0 and true, and 1 gives 1 and true.
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // The string goes first and p2 thirteenth. The other positions hold null, 0L,
                    // 0 or false, followed by 6, 0 and 262142. Each slot that fills one more
                    // position also uses different trailing values, as slots 3, 6, 12, 19 and 24
                    // show.
                    q0.f6_2.b(
                        "上一页",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    // Reached only when p2.Q returns false for the two values above. The branch
                    // then passes nothing to q0.f6_2.b and still returns Unit.
                    p2.T()
                }
                
                // Every branch ends by returning Unit, which satisfies the Any return type of the
                // function type this class implements, so callers never get any other value.
                return Unit
            }
            // Slot 1 duplicates slot 14 in text and values, in the same way slot 0 duplicates slot
            // 13.
            1 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "下一页",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 2 is the first slot that expects a LazyItemScope receiver, yet its call has the
            // same 6, 0 and 262142 values as the RowScope slots, so the receiver type does not
            // alter these arguments.
            2 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "点击阶段查看任务。做题、参赛和写总结在网站完成，浏览器可能需要重新登录。",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 3 is the only slot whose second argument is non-null: a modifier with 24 dp
            // padding on every side, built from baseModifier.
            3 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // Compared with slot 0, both numbers change together with the filled second
                    // position: 54 is 6 plus 48, and 262140 is 262142 with the bit of value 2
                    // cleared.
                    q0.f6_2.b(
                        "暂无已加入的域",
                        baseModifier.padding(24.dp),
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        54,
                        0,
                        262140
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slots 4 and 5 share one argument shape and differ only in their text, and each
            // expects a RowScope receiver.
            4 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "查看学生总结",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            5 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "查看我的总结",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 6 reads a value through p2.j(q0.x6_2.a) and casts it to Typography. If that
            // value is not a Typography, the cast throws before q0.f6_2.b runs.
            6 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // The titleLarge style fills the twelfth position, and the last value becomes
                    // 131070, which is 262142 minus 131072. Slots 7, 8, 15, 23, 25 and 28 pair a
                    // style with the same 131070.
                    q0.f6_2.b(
                        "教师评语",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).titleLarge,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 7 repeats slot 6 with different text, including the titleLarge style, so the
            // two headings match only while both keep that style.
            7 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "评测反馈",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).titleLarge,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 8 uses titleMedium, the same style as slot 15 and the style that slot 24 stores
            // in a local.
            8 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "外观",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).titleMedium,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slots 9 and 10 pass identical text and values, so for the same p2 they make
            // identical calls and are told apart only by their index.
            9 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "退出登录",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 10 is a copy of slot 9, and a text change made in only one of them makes the
            // two differ.
            10 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "退出登录",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 11 uses the plain RowScope shape with a short text, like slots 0, 1 and 22.
            11 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "取消",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            12 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                // 1572870 is 6 plus 1572864, and 262078 is 262142 minus 64. Both changes come
                // together with the FontWeight filling the fifth position.
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // The only slot that passes a non-null fifth argument, FontWeight.W700. It also
                    // uses 1572870 and 262078 instead of 6 and 262142.
                    q0.f6_2.b(
                        "学习总结",
                        null,
                        0L,
                        0L,
                        FontWeight.W700,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        1572870,
                        0,
                        262078
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 13 has the same body as slot 0 and the else branch.
            13 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "上一页",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 14 has the same body as slot 1.
            14 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "下一页",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 15 reads its style on every invocation rather than storing it, so the style
            // follows whatever Typography p2.j(q0.x6_2.a) returns at that time.
            15 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "课程章节",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).titleMedium,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slots 16, 17 and 18 each pass one fixed sentence with no style, modifier or colour,
            // unlike the styled header in slot 15.
            16 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "暂时没有可查看的章节。",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 17 differs from slot 16 only in its sentence.
            17 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "暂时没有可查看的小节。",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 18 uses the same plain shape as slots 16 and 17.
            18 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "本小节没有练习题。",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 19 reads a value through p2.j(q0.x0_2.a), casts it to q0.w0_2 and takes its
            // primary field, and a value of any other type makes that cast throw.
            19 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                
                // With the third position filled, the last value here is 262138, which is 262142
                // minus 4.
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // The third argument here comes from q0.x0_2 field primary. Slot 20 uses field
                    // onSurfaceVariant, and slot 24 also uses it together with a style, so its last
                    // value becomes 131066.
                    q0.f6_2.b(
                        "你已参加本场比赛",
                        null,
                        (p2.j(q0.x0_2.a) as q0.w0_2).primary,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262138
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 20 differs from slot 19 only in its text and in reading onSurfaceVariant
            // instead of primary. The trailing 6, 0 and 262138 are the same.
            20 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // Shares field onSurfaceVariant with slot 24. Changing that colour affects both.
                    q0.f6_2.b(
                        "当前显示封榜成绩",
                        null,
                        (p2.j(q0.x0_2.a) as q0.w0_2).onSurfaceVariant,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262138
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 21 passes a sentence in the plain 262142 shape, like slots 16 to 18.
            21 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "当前没有已发布且可查看的总结任务。",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 22 is a RowScope slot with the plain argument shape and no style.
            22 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "重试",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 23 makes two calls in a row when p2.Q returns true: t.d_2.d with a 24 dp height
            // modifier, then q0.f6_2.b with a headlineLarge style.
            23 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // This call comes before the text call, so swapping the two lines swaps the
                    // order in which they reach p2. On the false path neither runs.
                    t.d_2.d(baseModifier.height(24.dp), p2)
                    q0.f6_2.b(
                        "BPJudge",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).headlineLarge,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 24 fills both the colour and the style positions, so its last value is 131066:
            // 262142 minus 4 for the colour and minus 131072 for the style, matching slots 19 and
            // 6 taken one at a time.
            24 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // The style is read into a local before the call, while the colour is read
                    // inline. Both reads happen on each invocation that reaches this point, and
                    // either cast throws if p2.j returns another type.
                    val textStyle = (p2.j(q0.x6_2.a) as Typography).titleMedium
                    q0.f6_2.b(
                        "查看课程与比赛的学习情况",
                        null,
                        (p2.j(q0.x0_2.a) as q0.w0_2).onSurfaceVariant,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        p2,
                        6,
                        0,
                        131066
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 25 uses the labelLarge style with the same 131070 value as the other style-only
            // slots.
            25 -> {
                p1 as LazyItemScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "使用本站账号登录",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).labelLarge,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slots 26 and 27 are RowScope slots with the plain argument shape and differ only in
            // text.
            26 -> {
                p1 as RowScope
                p2 as u0.r_2

                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "我已开启两步验证",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            27 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "重新检查登录状态",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            // Slot 28 calls three functions in order when p2.Q returns true: the icon call, a 4 dp
            // width call and the text call with labelMedium.
            28 -> {
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    // Lazily builds and caches the filter-list icon vector.
                    var filterListIcon: ImageVector? = o7.a_2.a
                    // Once o7.a_2.a is set, every later invocation of slot 28 reuses it, whichever
                    // instance runs. Edits to the path below are used only when the field is still
                    // null at this point.
                    if (filterListIcon == null) {
                        // The default size is 24 by 24 dp and the viewport is 24 by 24 units, so
                        // path coordinates run from 0 to 24. autoMirror false keeps the shape
                        // unflipped in right-to-left layouts.
                        val builder = ImageVector.Builder("Filled.FilterList", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
                        // The fill is plain black, and the path is added with no stroke.
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        // Three closed subpaths follow, each ended by path.close(). Removing a
                        // close() call merges the next subpath into the previous one.
                        path.moveTo(10.0f, 18.0f)
                        // The first subpath starts at (10, 18) and goes right 4, up 2, left 4 and
                        // down 2, making a 4 by 2 bar that spans x 10 to 14 and y 16 to 18.
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        // The second subpath is a bar from x 3 to 21 and y 6 to 8, 18 units wide,
                        // with its last two edges drawn by absolute lineTo calls.
                        path.moveTo(3.0f, 6.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(18.0f)
                        path.lineTo(21.0f, 6.0f)
                        path.lineTo(3.0f, 6.0f)
                        path.close()
                        // The third subpath is a bar from x 6 to 18 and y 11 to 13, 12 units wide.
                        // All three bars are centred on x 12, with widths 18, 12 and 4 from top to
                        // bottom.
                        path.moveTo(6.0f, 13.0f)
                        path.horizontalLineToRelative(12.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(6.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        // The path must be added before builder.build() is called, or the built
                        // vector would be empty.
                        builder.addPath(path.nodes, fill = fill)
                        // build() runs once per cache fill, and storing the result means the icon
                        // call below always receives a non-null vector.
                        filterListIcon = builder.build()
                        o7.a_2.a = filterListIcon
                    }
                    // The 16 dp size modifier replaces the 24 dp default, so each viewport unit
                    // draws at two thirds of a dp. For example, the 18-unit top bar comes out 12
                    // dp wide.
                    q0.z1_2.b(filterListIcon, null, baseModifier.size(16.dp), 0L, p2, 432, 8)
                    // A 4 dp width modifier goes to t.d_2.d between the icon call and the text
                    // call.
                    t.d_2.d(Modifier.width(4.dp), p2)
                    // The text call reads labelMedium and uses 131070, like the other style-only
                    // slots.
                    q0.f6_2.b(
                        "筛选",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(q0.x6_2.a) as Typography).labelMedium,
                        p2,
                        6,
                        0,
                        131070
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
            else -> {
                // Any index other than 0 to 28 runs this copy of slot 0, so an out-of-range index
                // still expects a RowScope and passes the same text instead of throwing for the
                // index itself.
                p1 as RowScope
                p2 as u0.r_2
                val changed = p3 as Int
                if (p2.Q(changed and 1, (changed and 0x11) != 16)) {
                    q0.f6_2.b(
                        "上一页",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p2,
                        6,
                        0,
                        262142
                    )
                } else {
                    p2.T()
                }
                
                return Unit
            }
        }
    }
}
