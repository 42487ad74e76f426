// Stand-in for the ahzy base library's list load kinds: the first fetch and a refresh.
package com.ahzy.base.arch

enum class LoadType { FETCH, REFRESH }
