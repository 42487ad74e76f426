/*
 * Builds the brand lists for three appliance kinds (air conditioners, fans and TVs) from
 * string-array resources, with a full list and a hot list for each. The full name arrays are read
 * once, when the object is constructed. The hot arrays are read again on every call. Each getter
 * clears its own backing field, refills it and returns that same field list, so a list returned
 * earlier changes on the next call to the same getter.
 */
package com.ralveza.winter.util

import android.content.Context
import com.ralveza.winter.R
import com.ralveza.winter.data.bean.BrandBean

class DatasourceProvince(val context: Context) {
    //空調名稱陣列
    @JvmField
    var mAirNameList: Array<String> = context.resources.getStringArray(R.array.AirNameList)
    /**
     * Backing list for getAirBrandList; it is cleared and refilled in place, never reallocated by
     * this class.
     */
    @JvmField
    var mAirList: MutableList<BrandBean> = ArrayList()
    @JvmField
    var mAirHotList: MutableList<BrandBean> = ArrayList()
    //空調名稱陣列
    //風扇名稱陣列
    @JvmField
    var mFanNameList: Array<String> = context.resources.getStringArray(R.array.FanNameList)
    @JvmField
    var mFanList: MutableList<BrandBean> = ArrayList()
    @JvmField
    var mFanHotList: MutableList<BrandBean> = ArrayList()
    //風扇名稱陣列
    //电视机名稱陣列
    @JvmField
    var mTvNameList: Array<String> = context.resources.getStringArray(R.array.TvNameList)
    @JvmField
    var mTvList: MutableList<BrandBean> = ArrayList()
    @JvmField
    var mTvHotList: MutableList<BrandBean> = ArrayList()
    //电视机名稱陣列
    //空調品牌數據源
    fun getAirBrandList(): List<BrandBean> {
        // Clearing first keeps repeated calls from appending a second copy of every name.
        mAirList.clear()
        for (i in mAirNameList.indices) {
            var mBrandBean: BrandBean
            // The third argument is true when this name's getAlpha key differs from the previous
            // name's key. With keys A, A, B the flags come out true, false, true. Only neighbours
            // are compared, so if the array is not ordered by key, the same key can be flagged
            // more than once.
            if (i != 0) {
                mBrandBean = BrandBean(
                    mAirNameList[i],
                    PinYinStringHelper.getAlpha(mAirNameList[i]),
                    !PinYinStringHelper.getAlpha(mAirNameList[i])
                        .equals(PinYinStringHelper.getAlpha(mAirNameList[i - 1]))
                )
            } else {
                // The first entry has no predecessor, so its flag is always true; an empty array
                // yields an empty list.
                mBrandBean = BrandBean(
                    mAirNameList[i],
                    PinYinStringHelper.getAlpha(mAirNameList[i]),
                    true
                )
            }
            mAirList.add(mBrandBean)
        }
        return mAirList
    }
    //空調品牌數據源
    //空調品牌熱搜數據源
    fun getHotAirBrandList(): List<BrandBean> {
        mAirHotList.clear()
        // Hot names are built with the two-argument constructor, so they carry no neighbour flag.
        val mAirNameHotList: Array<String> =
            context.resources.getStringArray(R.array.AirNameHotList)
        for (name in mAirNameHotList) {
            val mBrandBean = BrandBean(name, PinYinStringHelper.getAlpha(name))
            mAirHotList.add(mBrandBean)
        }
        return mAirHotList
    }
    //空調品牌熱搜數據源
    //风扇品牌數據源
    fun getFanBrandList(): List<BrandBean> {
        mFanList.clear()
        for (i in mFanNameList.indices) {
            var mBrandBean: BrandBean
            // This uses the same neighbour comparison as the air list: a fan name is flagged only
            // when its key differs from the one before it.
            if (i != 0) {
                mBrandBean = BrandBean(
                    mFanNameList[i],
                    PinYinStringHelper.getAlpha(mFanNameList[i]),
                    !PinYinStringHelper.getAlpha(mFanNameList[i])
                        .equals(PinYinStringHelper.getAlpha(mFanNameList[i - 1]))
                )
            } else {
                mBrandBean = BrandBean(
                    mFanNameList[i],
                    PinYinStringHelper.getAlpha(mFanNameList[i]),
                    true
                )
            }
            mFanList.add(mBrandBean)
        }
        return mFanList
    }
    //风扇品牌數據源
    //风扇品牌熱搜數據源
    fun getHotFanBrandList(): List<BrandBean> {
        mFanHotList.clear()
        val mFanNameHotList: Array<String> =
            context.resources.getStringArray(R.array.FanNameHotList)
        for (name in mFanNameHotList) {
            val mBrandBean = BrandBean(name, PinYinStringHelper.getAlpha(name))
            mFanHotList.add(mBrandBean)
        }
        return mFanHotList
    }
    //风扇品牌熱搜數據源
    //电视机品牌數據源
    fun getTvBrandList(): List<BrandBean> {
        // The returned value is the mTvList field itself, holding one entry per TvNameList name.
        mTvList.clear()
        for (i in mTvNameList.indices) {
            var mBrandBean: BrandBean
            if (i != 0) {
                mBrandBean = BrandBean(
                    mTvNameList[i],
                    PinYinStringHelper.getAlpha(mTvNameList[i]),
                    !PinYinStringHelper.getAlpha(mTvNameList[i])
                        .equals(PinYinStringHelper.getAlpha(mTvNameList[i - 1]))
                )
            } else {
                mBrandBean = BrandBean(
                    mTvNameList[i],
                    PinYinStringHelper.getAlpha(mTvNameList[i]),
                    true
                )
            }
            mTvList.add(mBrandBean)
        }
        return mTvList
    }
    //电视机品牌數據源
    //电视机品牌熱搜數據源
    fun getHotTvBrandList(): List<BrandBean> {
        mTvHotList.clear()
        val mTvNameHotList: Array<String> =
            context.resources.getStringArray(R.array.TvNameHotList)
        for (name in mTvNameHotList) {
            val mBrandBean = BrandBean(name, PinYinStringHelper.getAlpha(name))
            mTvHotList.add(mBrandBean)
        }
        return mTvHotList
    }
    //电视机品牌熱搜數據源
}
