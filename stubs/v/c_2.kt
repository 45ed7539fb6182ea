// Stand-in for the shortened name v.c_2: the receiver of a LazyColumn item.
package v

import androidx.compose.foundation.lazy.LazyItemScope

typealias c_2 = LazyItemScope
