/*
 * Holds the default settings text as one Python string and binds it to the module name
 * default_meta_data. The module body only binds the string and never parses or runs it. The text
 * is Python-style source: ## lines explain each term, and assignments follow for to_msr_geo,
 * to_msr_intens, to_summarize, intens_im_to_create and hseg_slices. The constructor registers the
 * body at index 0, and call_function is the only route to it.
 */
package belverel;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1580486718000L)
@Filename("/Users/user/Documents/dev/code_dev/projects/belverel/master/build/belverel/default_meta_data_text.py")
public class default_meta_data_text$py extends PyFunctionTable implements PyRunnable {
    static default_meta_data_text$py instance;
    static PyCode moduleCode;

    /**
     * The string is bound unchanged, so any edit to it must keep whatever syntax its reader
     * expects. Some entries inside it are commented out, such as the NND row and the Hoe
     * projection.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(1);
        // In to_msr_intens, "Fib" maps to ROI sets Nuc and Cell. A to_summarize row has two items
        // [RoiSet, MsrParam] or three [RoiSet, IntensIm, MsrParam]. intens_im_to_create is an
        // empty dict, since its only entry is commented out. hseg_slices gives [start, end]
        // z-slices per hemisegment, for example "L2-L1" spans slices 1 to 18.
        frame.setlocal("default_meta_data",
                PyString.fromInterned("##  any line starting with a # is a comment and is not processed by the code\n##\n##  all terms in \"quotes\" are case sensitive and all start with a capital\n##  roi_set = \"Cell\", \"Nuc\" or \"Vor\"\n##      refers to the ROIs(selections) defining the cells, nuclei, and voronoi respectively\n##  intens_im = intensity image\n##      an image to gather intensity data from\n##      usually a projection of a channel\n##      an intens_im is either:\n##          read from a tif file in each hemisegment\n##              its name comes from the file_name:  hseg-name_IntensImName.tif\n##          automatically generated given some parameters\n##              its name is defined in this file\n##      the name of the intens_im is e\n##  msr_param = Measurement Paramaeter\n##      one of the output columns from Fiji\n##      such as \"Area\", \"X\", \"Y\", \"Mean\", or \"IntDen\"\n##  calc_func = \"Avg\", \"Tot\", or \"Norm\"\n##      average, total, or normalize\n##      a function that can be applied to column of nuc data\n##          average and total produce values that apply to a cell\n##          while normalize produces values for each nucleus\n##  prj_method = \"avg\", \"min\", \"max\", \"sum\", \"sd\", \"median\"\n##      projection method\n##      method used when making a z-projection\n##\n## <angle-brackets> around a term mean that term is optional\n\n## To Measure: Geometric Parameters\n## roi_sets to measure the geometric parameters of\nto_msr_geo = [\n    \"Cell\",\n    \"Vor\",\n    \"Nuc\",\n]\n\n## To Measure: Intensity Parameters\n## for each intens_im, roi_sets to measure the intensity parameters of\n## \"IntensImName\" : [\"RoiSetName\", \"RoiSetName\"]\n##\nto_msr_intens = {\n    \"Hoe\" : [\"Nuc\"],\n    \"Fib\" : [\"Nuc\", \"Cell\"]\n}\n\n## To Summarize\n## columns to calculate summary stats for - average, total, or norm\n## [\"RoiSet\", <\"IntensIm\">, \"MsrParam\"]\nto_summarize = [\n    [\"Vor\", \"Area\"],\n    [\"Nuc\", \"Area\"],\n    ## [\"Nuc\", \"NND\"],\n    ## [\"Nuc\", \"Hoe\", \"Ploidy\"],\n    [\"Nuc\", \"Hoe\", \"Mean\"],\n    [\"Nuc\", \"Hoe\", \"IntDen\"],\n    [\"Nuc\", \"H3K9ac\", \"IntDen\"],\n\n    [\"Nuc\", \"Fib\", \"Mean\"],\n    [\"Nuc\", \"Fib\", \"IntDen\"]]\n\n\n\n\n\n## Intensity Images to Create\n##      intens_im that belverel should autogenerate\n##      a z-projection of a channel\n## optional, but if used, requires hseg_slices\n## \"IntensImName\" : (num, \"prjmethod\")\nintens_im_to_create = {\n    # \"Hoe\" : (4, \"sum\"),\n}\n\n## Hemisegment Slices\n##      the start and end z-slices for each hemisegment\n## \"Hemisegment-Name\" : [start, end]\nhseg_slices = {\n    \"L1-L1\": [1,13],\n    \"L1-L2\": [1,12],\n    \"L1-L3\": [1,13],\n    \"L1-R1\": [1,13],\n    \"L1-R2\": [1,12],\n    \"L1-R4\": [1,12],\n    \"L2-L1\": [1,18],\n    \"L2-L2\": [1,15],\n    \"L2-L3\": [1,15],\n    \"L2-R1\": [1,14],\n    \"L2-R3\": [1,15],\n    \"L3-L1\": [1,13],\n    \"L3-L2\": [1,13],\n    \"L3-L3\": [1,15],\n    \"L3-R1\": [1,13],\n    \"L3-R2\": [1,13],\n    \"L3-R3\": [1,12],\n    \"L4-L1\": [1,17],\n    \"L4-L2\": [1,14],\n    \"L4-R1\": [1,14],\n    \"L4-R2\": [1,16]\n}\n"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the shared instance and the single module code that getMain returns.
     */
    public default_meta_data_text$py(String filename) {
        instance = this;
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script, which only binds the string.
        Py.runMain(CodeLoader.createSimpleBootstrap(new default_meta_data_text$py("belverel/default_meta_data_text$py")
                .getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(default_meta_data_text$py.class);
    }

    /**
     * Index 0 is the only code this class owns. Any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            default:
                return null;
        }
    }
}
