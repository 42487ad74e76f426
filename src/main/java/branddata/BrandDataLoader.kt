package branddata

import android.content.Context
import com.ralveza.winter.data.bean.BrandBean
import com.ralveza.winter.util.DatasourceProvince

/**
 * The full brand lists of a kind, with their letter headers, as new lists of their own.
 */
class BrandDataLoader(context: Context) {
    private val province = DatasourceProvince(context)

    fun loadTvBrands(): ArrayList<BrandBean> = ArrayList(province.getTvBrandList())

    fun loadAirConditionerBrands(): ArrayList<BrandBean> = ArrayList(province.getAirBrandList())

    fun loadFanBrands(): ArrayList<BrandBean> = ArrayList(province.getFanBrandList())
}
