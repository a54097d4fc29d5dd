/*
 * Provides make_meta_data_str, which turns an experiment object into the text of a meta data file.
 * The text is a commented guide followed by Python-style assignments for to_msr_geo,
 * to_msr_intens, to_summarize, cell_output_hdings and nuc_output_hdings, then commented-out
 * templates for intens_im_to_create and hseg_slices. Running the module body f$0 only binds the
 * function; calling it runs make_meta_data_str$1 through call_function index 1. The items of
 * exper.hseg_intens_im_files_cab().archetype fill the intensity-image rows of four sections, and
 * the name of each item from exper.hsegs() fills the slice template. Each section is an outer
 * template filled by str.format with rows accumulated from an inner template.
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
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@Filename(
    "/Users/researcher/Documents/workspace/code_dev/projects/belverel/master/build/belverel/make_meta_data_str.py")
@APIVersion(37)
@MTime(1580666396000L)
public class make_meta_data_str$py extends PyFunctionTable implements PyRunnable {
    /**
     * Rebound by every constructor call; both code objects refer to it as their function table.
     */
    static make_meta_data_str$py self;
    /**
     * Module body code object, function index 0.
     */
    static PyCode f$0;
    /**
     * Code object for make_meta_data_str, function index 1, taking the single argument exper.
     */
    static PyCode make_meta_data_str$1;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(2);
        PyObject[] defaults = Py.EmptyObjects;
        // Creates the function object over the module globals with no default arguments, so
        // callers must always pass exper.
        PyFunction function = new PyFunction(frame.f_globals, defaults, make_meta_data_str$1, (PyObject)null);
        frame.setlocal("make_meta_data_str", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Builds the meta data file text, with entries for each intensity image and each hemisegment of the experiment.
    public PyObject make_meta_data_str$1(PyFrame frame, ThreadState state) {
        frame.setline(5);
        // Local 1, the fixed introduction: it explains the terms used in the file and ends with
        // the to_msr_geo list, which needs no experiment data.
        PyString text = PyString.fromInterned("##  any line starting with a # is a comment and is not processed by the code\n##\n##  all terms in \"quotes\" are case sensitive and all start with a capital\n##  roi_set = \"Cell\", \"Nuc\" or \"Vor\"\n##      refers to the ROIs(selections) defining the cells, nuclei, and voronoi respectively\n##  intens_im = intensity image\n##      an image to gather intensity data from\n##      usually a projection of a channel\n##      an intens_im is either:\n##          read from a tif file in each hemisegment\n##              its name comes from the file_name:  hseg-name_IntensImName.tif\n##          automatically generated given some parameters\n##              its name is defined in this file\n##      the name of the intens_im is e\n##  msr_param = Measurement Paramaeter\n##      one of the output columns from Fiji\n##      such as \"Area\", \"X\", \"Y\", \"Mean\", or \"IntDen\"\n##  calc_func = \"Avg\", \"Tot\", or \"Norm\"\n##      average, total, or normalize\n##      a function that can be applied to column of nuc data\n##          average and total produce values that apply to a cell\n##          while normalize produces values for each nucleus\n##  prj_method = \"avg\", \"min\", \"max\", \"sum\", \"sd\", \"median\"\n##      projection method\n##      method used when making a z-projection\n##\n## <angle-brackets> around a term mean that term is optional\n##\n##\n## possible_roi_sets = [\"Cell\", \"Nuc\", \"Vor\"]\n## possible_funcs = [\"Avg\", \"Tot\", \"Norm\"]\n## possible_geo_msr_params = [\n##     \"Area\", \"Perim.\", \"X\", \"Y\",\n##     \"BX\", \"BY\", \"Width\", \"Height\",\n##     \"Major\", \"Minor\", \"Angle\",\n##     \"Feret\", \"FeretX\", \"FeretY\", \"FeretAngle\", \"MinFeret\",\n##     \"AR\", \"Round\", \"Solidity\", \"Circ.\"]\n## possible_intens_msr_params = [\n##     \"%Area\", \"XM\", \"YM\",\n##     \"Mean\", \"StdDev\", \"Median\", \"Mode\", \"Min\", \"Max\",\n##     \"IntDen\", \"RawIntDen\", \"Skew\"]\n## possible_prj_methods = [\"avg\", \"min\", \"max\", \"sum\", \"sd\", \"median\"]\n\n\n\n## To Measure: Geometric Parameters\n## roi_sets to measure the geometric parameters of\nto_msr_geo = [\n    \"Cell\",\n    \"Vor\",\n    \"Nuc\",\n]\n");
        frame.setlocal(1, text);
        frame.setline(61);
        // Outer template for to_msr_intens; the doubled braces survive format as literal braces
        // around the rows, and the single {} takes the accumulated rows.
        text = PyString.fromInterned("\n## To Measure: Intensity Parameters\n## for each intens_im, roi_sets to measure the intensity parameters of\n## \"IntensImName\" : [\"RoiSetName\", \"RoiSetName\"]\n##\nto_msr_intens = {{\n{}\n}}\n    ");
        frame.setlocal(2, text);
        frame.setline(71);
        // One row per intensity image, each measured on the Nuc ROI set only; for an image named
        // Hoe this gives     "Hoe" : ["Nuc"], followed by a newline.
        text = PyString.fromInterned("    \"{}\" : [\"Nuc\"],\n");
        frame.setlocal(3, text);
        frame.setline(73);
        // Accumulator for those rows; starting empty means an experiment with no intensity images
        // still yields the section, with nothing between the braces.
        text = PyString.fromInterned("");
        frame.setlocal(4, text);
        frame.setline(74);
        // hseg_intens_im_files_cab is called again before each of the four loops, and every loop
        // iterates its archetype attribute, so the four sections list the same images in the same
        // order only as long as those calls agree.
        PyObject iter = frame.getlocal(0).__getattr__("hseg_intens_im_files_cab").__call__(state).__getattr__("archetype").__iter__();

        // Each of the four loops has the same shape: the code after the if block handles one item,
        // while the exhaustion branch holds the whole rest of the function, including the next
        // loop, so the single return sits in the innermost branch.
        while(true) {
            frame.setline(74);
            PyObject item = iter.__iternext__();
            if (item == null) {
                frame.setline(77);
                // Fills the to_msr_intens section into local 6 once all rows are gathered.
                PyObject value = frame.getlocal(2).__getattr__("format").__call__(state, frame.getlocal(4));
                frame.setlocal(6, value);
                frame.setline(81);
                // The summary template lists Vor and Nuc area before the per-image rows in the {}
                // slot.
                text = PyString.fromInterned("## To Summarize\n## columns to calculate summary stats for - average, total, or norm\n## [\"RoiSet\", <\"IntensIm\">, \"MsrParam\"]\nto_summarize = [\n    [\"Vor\", \"Area\"],\n    [\"Nuc\", \"Area\"],\n\n{}\n]\n");
                frame.setlocal(7, text);
                frame.setline(92);
                // Two rows per image; format receives the image twice, once for each positional
                // {}, so Hoe yields rows for Hoe Mean and Hoe IntDen followed by a blank line.
                text = PyString.fromInterned("    [\"Nuc\", \"{}\", \"Mean\"],\n    [\"Nuc\", \"{}\", \"IntDen\"],\n\n");
                frame.setlocal(8, text);
                frame.setline(95);
                text = PyString.fromInterned("");
                frame.setlocal(9, text);
                frame.setline(96);
                // Second pass over the images, reusing local 5 as the loop variable.
                iter = frame.getlocal(0).__getattr__("hseg_intens_im_files_cab").__call__(state).__getattr__("archetype").__iter__();

                while(true) {
                    frame.setline(96);
                    item = iter.__iternext__();
                    if (item == null) {
                        frame.setline(99);
                        // Completes to_summarize in local 10.
                        value = frame.getlocal(7).__getattr__("format").__call__(state, frame.getlocal(9));
                        frame.setlocal(10, value);
                        frame.setline(103);
                        // Cell headings: eleven fixed rows, then the per-image rows in the {}
                        // slot.
                        text = PyString.fromInterned("\n## Cell Output Headings\n## [\"RoiSet\", <\"IntensIm\">, \"MsrParam\", <\"Func\">]\ncell_output_hdings = [\n    [\"Cell\", \"Area\"],\n    [\"Cell\", \"Perim\"],\n    [\"Cell\", \"BX\"],\n    [\"Cell\", \"BY\"],\n    [\"Cell\", \"Width\"],\n    [\"Cell\", \"Height\"],\n    [\"Cell\", \"AR\"],\n    [\"Vor\", \"Area\", \"Avg\"],\n    [\"Vor\", \"Area\", \"Tot\"],\n    [\"Nuc\", \"Area\", \"Avg\"],\n    [\"Nuc\", \"Area\", \"Tot\"],\n\n{}\n\n]\n");
                        frame.setlocal(11, text);
                        frame.setline(124);
                        // Average and total of each image's IntDen over the nuclei; again the
                        // image is passed twice to fill both placeholders.
                        text = PyString.fromInterned("    [\"Nuc\", \"{}\", \"IntDen\", \"Avg\"],\n    [\"Nuc\", \"{}\", \"IntDen\", \"Tot\"],\n\n");
                        frame.setlocal(12, text);
                        frame.setline(127);
                        text = PyString.fromInterned("");
                        frame.setlocal(13, text);
                        frame.setline(128);
                        // Third pass over the images, accumulating cell heading rows into local
                        // 13.
                        iter = frame.getlocal(0).__getattr__("hseg_intens_im_files_cab").__call__(state).__getattr__("archetype").__iter__();

                        while(true) {
                            frame.setline(128);
                            item = iter.__iternext__();
                            if (item == null) {
                                frame.setline(131);
                                // Completes cell_output_hdings in local 14.
                                value = frame.getlocal(11).__getattr__("format").__call__(state, frame.getlocal(13));
                                frame.setlocal(14, value);
                                frame.setline(136);
                                // Nucleus headings: six fixed geometry rows, then the per-image
                                // rows.
                                text = PyString.fromInterned("\n## Nuc Output Headings\n## [\"RoiSet\", <\"IntensIm\">, \"MsrParam\", <\"Func\">]\nnuc_output_hdings = [\n    [\"Nuc\", \"Area\"],\n    [\"Nuc\", \"Area\", \"Norm\"],\n    [\"Nuc\", \"X\"],\n    [\"Nuc\", \"Y\"],\n    [\"Nuc\", \"Perim\"],\n    [\"Nuc\", \"AR\"],\n\n{}\n\n]\n");
                                frame.setlocal(15, text);
                                frame.setline(152);
                                // Uses the indexed field {0} six times, so a single format
                                // argument fills every row; plain {} fields here would need six
                                // arguments.
                                text = PyString.fromInterned("    [\"Nuc\", \"{0}\", \"Mean\"],\n    [\"Nuc\", \"{0}\", \"Mean\", \"Norm\"],\n    [\"Nuc\", \"{0}\", \"StdDev\"],\n    [\"Nuc\", \"{0}\", \"IntDen\"],\n    [\"Nuc\", \"{0}\", \"IntDen\", \"Norm\"],\n    [\"Nuc\", \"{0}\", \"RawIntDen\"],\n\n");
                                frame.setlocal(16, text);
                                frame.setline(159);
                                text = PyString.fromInterned("");
                                frame.setlocal(17, text);
                                frame.setline(160);
                                // Fourth pass over the images, building local 17.
                                iter = frame.getlocal(0).__getattr__("hseg_intens_im_files_cab").__call__(state).__getattr__("archetype").__iter__();

                                while(true) {
                                    frame.setline(160);
                                    item = iter.__iternext__();
                                    if (item == null) {
                                        frame.setline(163);
                                        // Completes nuc_output_hdings in local 18.
                                        value = frame.getlocal(15).__getattr__("format").__call__(state, frame.getlocal(17));
                                        frame.setlocal(18, value);
                                        frame.setline(167);
                                        // The intens_im_to_create block is appended as it stands
                                        // and never passed to format, which is why its braces are
                                        // single; its assignment lines all start with #.
                                        text = PyString.fromInterned("\n## ---------- optional variables ----------\n##\n## Intensity Images to Create\n##      intens_im that belverel should autogenerate\n##      a z-projection of a channel\n## optional, but if used, requires hseg_slices\n## \"IntensImName\" : (num, \"prjmethod\")\n# intens_im_to_create = {\n#   \"Hoe\" : (4, \"sum\"),\n# }\n");
                                        frame.setlocal(19, text);
                                        frame.setline(182);
                                        // The hseg_slices template is formatted, so its braces are
                                        // doubled; after format its first and last lines read #
                                        // hseg_slices = { and #}.
                                        text = PyString.fromInterned("\n## Hemisegment Slices\n##      the start and end z-slices for each hemisegment\n## \"Hemisegment-Name\" : [start, end]\n# hseg_slices = {{\n{}\n#}}\n");
                                        frame.setlocal(20, text);
                                        frame.setline(191);
                                        // Each hemisegment row is commented out as well and sets
                                        // its z-slice range to start 1, end 1.
                                        text = PyString.fromInterned("#    \"{}\": [1, 1],\n");
                                        frame.setlocal(21, text);
                                        frame.setline(193);
                                        text = PyString.fromInterned("");
                                        frame.setlocal(22, text);
                                        frame.setline(194);
                                        // Unlike the other loops, this one iterates the result of
                                        // exper.hsegs() directly and uses each item's name
                                        // attribute.
                                        iter = frame.getlocal(0).__getattr__("hsegs").__call__(state).__iter__();

                                        while(true) {
                                            frame.setline(194);
                                            item = iter.__iternext__();
                                            if (item == null) {
                                                frame.setline(197);
                                                // Completes the hseg_slices block in local 24.
                                                value = frame.getlocal(20).__getattr__("format").__call__(state, frame.getlocal(22));
                                                frame.setlocal(24, value);
                                                frame.setline(204);
                                                // Joins the sections in a fixed order: intro,
                                                // to_msr_intens, to_summarize, cell headings, nuc
                                                // headings, intensity images to create, hemisegment
                                                // slices. Plain concatenation adds no separators;
                                                // the line breaks come from the pieces themselves.
                                                value = frame.getlocal(1)._add(frame.getlocal(6))._add(frame.getlocal(10))._add(frame.getlocal(14))._add(frame.getlocal(18))._add(frame.getlocal(19))._add(frame.getlocal(24));
                                                frame.setlocal(25, value);
                                                frame.setline(205);
                                                value = frame.getlocal(25);
                                                frame.f_lasti = -1;
                                                return value;
                                            }

                                            // Local 23 holds the current hemisegment.
                                            frame.setlocal(23, item);
                                            frame.setline(195);
                                            value = frame.getlocal(22);
                                            // Adding to a string yields a new string, so the
                                            // result is stored back into local 22 to keep the
                                            // accumulated rows.
                                            value = value._iadd(frame.getlocal(21).__getattr__("format").__call__(state, frame.getlocal(23).__getattr__("name")));
                                            frame.setlocal(22, value);
                                        }
                                    }

                                    // Local 5 is the current intensity image for the nucleus rows.
                                    frame.setlocal(5, item);
                                    frame.setline(161);
                                    value = frame.getlocal(17);
                                    value = value._iadd(frame.getlocal(16).__getattr__("format").__call__(state, frame.getlocal(5)));
                                    frame.setlocal(17, value);
                                }
                            }

                            // Builds the two cell rows for the current image.
                            frame.setlocal(5, item);
                            frame.setline(129);
                            value = frame.getlocal(13);
                            value = value._iadd(frame.getlocal(12).__getattr__("format").__call__(state, frame.getlocal(5), frame.getlocal(5)));
                            frame.setlocal(13, value);
                        }
                    }

                    // Builds the two summary rows for the current image.
                    frame.setlocal(5, item);
                    frame.setline(97);
                    value = frame.getlocal(9);
                    value = value._iadd(frame.getlocal(8).__getattr__("format").__call__(state, frame.getlocal(5), frame.getlocal(5)));
                    frame.setlocal(9, value);
                }
            }

            // First loop body: appends one to_msr_intens row for the current image.
            frame.setlocal(5, item);
            frame.setline(75);
            PyObject accumulated = frame.getlocal(4);
            accumulated = accumulated._iadd(frame.getlocal(3).__getattr__("format").__call__(state, frame.getlocal(5)));
            frame.setlocal(4, accumulated);
        }
    }

    /**
     * Registers both code objects against this instance; the module code takes no arguments.
     */
    public make_meta_data_str$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Names for the function's locals in slot order: slot 0 is the argument exper, and the
        // getlocal and setlocal indexes in make_meta_data_str$1 refer to these positions, for
        // example slot 5 is intens_im and slot 25 the returned meta_data_str.
        varnames = new String[]{"exper", "intro", "tmi_outer_txt", "tmi_inner_txt", "tmi_inner_str", "intens_im", "tmi_str", "ts_outer_txt", "ts_inner_txt", "ts_inner_str", "ts_str", "dcoh_outer_txt", "dcoh_inner_txt", "dcoh_inner_str", "dcoh_str", "dnoh_outer_txt", "dnoh_inner_txt", "dnoh_inner_str", "dnoh_str", "iitc_str", "hss_outer_txt", "hss_inner_txt", "hss_inner_str", "hseg", "hss_str", "meta_data_str"};
        // One argument and function index 1, which call_function routes to make_meta_data_str$1.
        make_meta_data_str$1 = Py.newCode(1, varnames, filename, "make_meta_data_str", 2, false, false, self, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module as a program, which only defines the function and produces no output.
        Py.runMain(CodeLoader.createSimpleBootstrap(new make_meta_data_str$py("belverel/make_meta_data_str$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Reflection bootstrap that builds the class through its String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(make_meta_data_str$py.class);
    }

    /**
     * Index 0 runs the module body and index 1 the function body; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.make_meta_data_str$1(frame, state);
            default:
                return null;
        }
    }
}
