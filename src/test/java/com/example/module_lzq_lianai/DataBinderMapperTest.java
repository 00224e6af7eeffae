/*
 * Checks the three modules' DataBinderMapperImpl classes directly. For one layout per module, the
 * root's tag must map to the layout id, the mapper must return the module's binding class around
 * that same root, and the next mapper in the array must return null for it. BR ids must map to
 * their names. A mismatched tag must throw, unknown or null tags give 0, and the huashu mapper
 * must list the lianai mapper among its dependencies.
 */
package com.example.module_lzq_lianai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_ceyice.databinding.PengyouquanActivityLayoutBinding;
import com.example.module_lzq_lianai.databinding.FragmentLianaiLayoutBinding;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuxqLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private static final DataBinderMapper CEYICE = new com.example.module_lzq_ceyice.DataBinderMapperImpl();
    private static final DataBinderMapper HUASHU = new com.example.module_lzq_liaotianhuashu.DataBinderMapperImpl();
    private static final DataBinderMapper LIANAI = new com.example.module_lzq_lianai.DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        // A null parent inflates the layout as a standalone root, which getDataBinder then maps.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void eachMapperGivesTheBindingOfItsLayoutsByTag() {
        int[] layouts = {com.example.module_lzq_ceyice.R.layout.pengyouquan_activity_layout,
                com.example.module_lzq_liaotianhuashu.R.layout.huashuxq_layout, R.layout.fragment_lianai_layout};
        DataBinderMapper[] mappers = {CEYICE, HUASHU, LIANAI};
        Class<?>[] bindings = {PengyouquanActivityLayoutBinding.class, HuashuxqLayoutBinding.class,
                FragmentLianaiLayoutBinding.class};
        String[] tags = {"layout/pengyouquan_activity_layout_0", "layout/huashuxq_layout_0", "layout/fragment_lianai_layout_0"};
        for (int i = 0; i < mappers.length; i++) {
            View root = inflate(layouts[i]);
            assertEquals(layouts[i], mappers[i].getLayoutId(tags[i]));
            ViewDataBinding binding = mappers[i].getDataBinder(null, root, layouts[i]);
            assertTrue(bindings[i].isInstance(binding));
            assertEquals(root, binding.getRoot());
            // (i + 1) % 3 picks another module's mapper: at i = 2 the lianai layout goes to
            // CEYICE, which must not claim it.
            assertNull(mappers[(i + 1) % 3].getDataBinder(null, root, layouts[i]));
        }
        // Id 0 maps to _all, and huashu has no id 7, so its name comes back null.
        assertEquals("data", CEYICE.convertBrIdToString(1));
        assertEquals("_all", HUASHU.convertBrIdToString(0));
        assertNull(HUASHU.convertBrIdToString(7));
    }

    @Test
    public void wrongTagThrowsAndUnknownTagGivesZero() {
        View root = inflate(com.example.module_lzq_ceyice.R.layout.ceshianli_layout);
        // Replacing the root's tag makes it disagree with the layout id passed in, so the mapper
        // throws with a message naming the expected layout.
        root.setTag("layout/other_0");
        try {
            CEYICE.getDataBinder(null, root, com.example.module_lzq_ceyice.R.layout.ceshianli_layout);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("ceshianli_layout"));
        }
        assertEquals(0, CEYICE.getLayoutId("layout/other_0"));
        assertEquals(0, LIANAI.getLayoutId(null));
    }

    @Test
    public void huashuDependenciesBringTheLianaiMapper() {
        boolean found = false;
        for (DataBinderMapper dependency : HUASHU.collectDependencies()) {
            found |= dependency instanceof com.example.module_lzq_lianai.DataBinderMapperImpl;
        }
        assertTrue(found);

        // DataBindingUtil.inflate goes through the app-wide mapper rather than a module's, and
        // must still give the lianai binding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.fragment_lianai_layout, null, false);
        assertTrue(binding instanceof FragmentLianaiLayoutBinding);
    }
}
