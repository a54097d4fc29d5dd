import tempfile

import belverel
from helpers import imagej, make_exper


def test_experiment_model_lookups_and_names():
    imagej()
    exper = belverel.Exper(make_exper(tempfile.mkdtemp()))
    hseg = exper.get_hseg("L1-L1")
    assert hseg.name == "L1-L1" and exper.get_hseg(0) is exper.hsegs()[0]
    cell = hseg.get_cell("c1")
    assert hseg.get_cell("L1-L1_c1") is cell and hseg.get_cell(0).name in ("c1", "c2")
    nuc = cell.get_nuc(1)
    assert cell.get_nuc(nuc.name) is nuc and len(cell.nucs()) == 2
    for obj in (exper, hseg, cell):
        try:
            obj.get_hseg(1.5) if obj is exper else obj.get_cell(1.5) if obj is hseg else obj.get_nuc(1.5)
            assert False
        except belverel.BobException:
            pass
    assert (exper.get_id(), hseg.get_id(), cell.get_id()) == ("Ab_Cd", "Ab_Cd_L1-L1", "Ab_Cd_L1-L1_c1")
    assert (hseg.get_short_id(), cell.get_short_id(), nuc.get_short_id()) == ("L1-L1", "L1-L1_c1", "L1-L1_c1_n-1")
    assert cell.get_prefix() == "    Ab_Cd_L1-L1_c1:" and nuc.get_prefix() == "      Ab_Cd_L1-L1_c1_n-1:"


def test_channel_input_as_number_or_number_and_projection():
    from belverel import bob_hding, bob_hding_old
    for module in (bob_hding, bob_hding_old):
        channels = {module.BobChannelDef(1): "Hoe", module.BobChannelDef([2, "max"]): "Dcp"}
        ch_def, name = module.BobHding.parse_channel_input(1, channels)
        assert (ch_def.num, ch_def.prj_method, name) == (1, "sum", "Hoe")
        ch_def, name = module.BobHding.parse_channel_input([2, "max"], channels)
        assert (ch_def.num, ch_def.prj_method, name) == (2, "max", "Dcp")
